/*
 * Holds four values, a version number, a name, an author and a url, and converts them from and to
 * text. fromLookup asks a caller-supplied String-to-String function for each value under keys
 * produced by StringDecoder, and parses the version as an int. toString writes into one
 * StringBuilder, in order, a LabelWriter label, a separator and the value for each of name,
 * author, url and version. The numeric arguments for each label come from a chain of branches on
 * local step counters.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class Settings3 {
    public final String name;
    public final String author;
    public final String url;
    public final int version;

    /**
     * Stores the values as given, so a null from the lookup is kept as null.
     */
    public Settings3(int version, String name, String author, String url) {
        this.name = name;
        this.author = author;
        this.url = url;
        this.version = version;
    }

    public static Settings3 fromLookup(Function<String, String> lookup) {
        int version;
        try {
            // Each key argument is the empty string when the check product divides evenly, and a
            // StringDecoder result otherwise; the same pattern recurs for every lookup below.
            int check = StringDecoder.randomInt3();
            // A null or non-numeric version makes parseInt throw, and so does a failing lookup;
            // the exception goes to Logger3.i and version falls back to -1, while the other three
            // fields are still read.
            version = Integer.parseInt(lookup.apply(StringDecoder.xorCharsT(108, 6,
                    check * 4 % check == 0 ? "" : StringDecoder.xorChars(74, ""))));
        } catch (Exception e) {
            Logger3.i(e);
            version = -1;
        }

        int nameCheck = StringDecoder.randomInt3();
        // name, author and url are taken as returned, without parsing or a fallback.
        String name = lookup.apply(StringDecoder.xorCharsT(106, 2,
                nameCheck * 3 % nameCheck == 0 ? "" : StringDecoder.xorCharsQ(9, "")));
        int authorCheck = StringDecoder.randomInt3();
        String author = lookup.apply(StringDecoder.xorCharsT(4, 3,
                authorCheck * 2 % authorCheck == 0 ? "" : StringDecoder.xorCharsQ2(43, "")));
        int urlCheck = StringDecoder.randomInt3();
        String url = lookup.apply(StringDecoder.xorCharsT(76, 5,
                urlCheck * 3 % urlCheck == 0 ? "" : StringDecoder.xorCharsQ2(33, "")));
        return new Settings3(version, name, author, url);
    }


    @Override
    public final String toString() {
        // separatorKey is empty unless seed*4 leaves a remainder modulo seed.
        int seed = StringDecoder.randomInt6();
        String separatorKey = seed * 4 % seed != 0 ? StringDecoder.xorChars(106, "") : "";
        String tailText = "";
        int branch = Integer.parseInt("");
        int firstStep = 10;
        int thirdStep = 11;
        String spareText = "";
        int versionShift = 1;
        String firstText;
        int numerator;
        int denominator;
        // Either branch leaves firstStep nonzero (10 or 11), so the following if takes its first
        // arm and offset is 0.
        if (branch != 0) {
            firstText = "";
            numerator = 1;
            denominator = 1;
        } else {
            numerator = 440;
            denominator = 16;
            firstStep = 11;
            firstText = "";
        }
        int nameShiftBase = 14;
        int versionShiftBase = 0;
        int offset;
        if (firstStep != 0) {
            // From the second arm the numerator becomes 440 + 16 = 456, and 456 / 88 = 5 is the
            // key later passed for the separator; from the first arm it is (1 + 1) / 88 = 0.
            numerator += denominator;
            denominator = 88;
            firstText = "";
            offset = 0;
        } else {
            offset = firstStep + 14;
        }
        int firstBranch = Integer.parseInt(firstText);
        String urlValue = null;
        int builderFlag;
        String separator;
        if (firstBranch != 0) {
            builderFlag = offset + 14;
            separator = null;
        } else {
            separator = StringDecoder.xorCharsQ2(numerator / denominator, separatorKey);
            builderFlag = offset + 14;
        }
        StringBuilder builder;
        String space;
        // builderFlag is 0 + 14 = 14 and never zero, so a builder and a single-space string are
        // created.
        if (builderFlag != 0) {
            builder = new StringBuilder();
            space = " ";
        } else {
            builder = null;
            space = null;
        }

        // label and value of the name
        int nameSeed = StringDecoder.randomInt6();
        // nameLabelKey follows the same seed-remainder rule as separatorKey.
        int nameCheck = nameSeed * 2 % nameSeed;
        int urlShift = 44;
        String nameLabelKey = nameCheck == 0 ? "" : StringDecoder.xorChars(44, "");
        int nameBranch = Integer.parseInt("");
        int versionStep = 9;
        String nameText;
        int nameRepeat;
        int nameKey;
        int nameStep;
        if (nameBranch != 0) {
            nameText = "";
            nameRepeat = 1;
            nameKey = 1;
            nameStep = 8;
        } else {
            nameRepeat = 3;
            nameKey = 154;
            nameText = "";
            nameStep = 9;
        }
        // nameStep is 8 or 9 here, so this arm runs: nameKey comes from MathUtil.sum over the
        // repeat count and base key, and nameShiftBase keeps its value of 14.
        if (nameStep != 0) {
            nameKey = MathUtil.sum(nameRepeat, nameRepeat, nameRepeat, nameKey);
            nameText = "";
            nameStep = 0;
        } else {
            nameStep += 14;
            nameShiftBase = 0;
        }
        int nameShift;
        if (Integer.parseInt(nameText) != 0) {
            nameStep += 7;
            nameShift = 1;
        } else {
            // With nameShiftBase still 14, nameShift is 14 * 3 = 42.
            nameShift = nameShiftBase + nameShiftBase + nameShiftBase;
            nameStep += 5;
            nameText = "";
        }
        if (nameStep != 0) {
            // Writes the name label from nameKey, nameShift and nameLabelKey; the separator, the
            // name and a space follow it.
            LabelWriter.write(nameKey, nameShift, nameLabelKey, builder);
            nameText = "";
            nameStep = 0;
        } else {
            nameStep += 13;
        }
        String nameValue;
        if (Integer.parseInt(nameText) != 0) {
            nameStep += 15;
            nameValue = null;
        } else {
            builder.append(separator);
            nameStep += 7;
            nameValue = name;
        }

        // label and value of the author
        int authorSeed;
        if (nameStep != 0) {
            builder.append(nameValue);
            builder.append(space);
            authorSeed = StringDecoder.randomInt6();
        } else {
            authorSeed = 1;
        }
        String authorLabelKey = authorSeed * 3 % authorSeed != 0 ? StringDecoder.xorCharsQ2(79, "") : "";
        int authorBranch = Integer.parseInt("");
        int authorStep = 6;
        String authorText;
        int authorAddend;
        int authorKey;
        if (authorBranch != 0) {
            authorText = "";
            authorKey = 1;
            authorAddend = 1;
        } else {
            // authorStep is 4 or 6, both nonzero, so the next arm runs; from this branch authorKey
            // becomes 72 + 6 = 78, and authorAddend is reset to 16 before the label is written.
            authorKey = 72;
            authorText = "";
            authorAddend = 6;
            authorStep = 4;
        }
        if (authorStep != 0) {
            authorKey += authorAddend;
            authorText = "";
            authorStep = 0;
            authorAddend = 16;
        } else {
            authorStep += 11;
        }
        if (Integer.parseInt(authorText) != 0) {
            authorStep += 14;
        } else {
            // The value returned by writeStep becomes the step that decides whether the separator
            // and the author value are appended.
            authorStep = LabelWriter.writeStep(authorKey, authorAddend, authorLabelKey, builder, authorStep, 10);
            authorText = "";
        }
        String authorValue;
        if (authorStep != 0) {
            builder.append(separator);
            authorValue = this.author;
            authorText = "";
        } else {
            authorValue = null;
        }

        // label and value of the url
        int urlSeed;
        if (Integer.parseInt(authorText) != 0) {
            urlSeed = 1;
        } else {
            builder.append(authorValue);
            builder.append(space);
            urlSeed = StringDecoder.randomInt6();
        }
        String urlLabelKey = urlSeed * 2 % urlSeed != 0 ? StringDecoder.xorCharsQ2(31, "") : "";
        String urlText;
        int urlAddend;
        int urlKey;
        if (Integer.parseInt("") != 0) {
            urlText = "";
            urlKey = 1;
            urlAddend = 1;
        } else {
            urlText = "";
            // thirdStep is 11 or 12, so the next arm runs and urlShift keeps 44; from this branch
            // urlKey becomes 143 + 16 = 159.
            urlKey = 143;
            thirdStep = 12;
            urlAddend = 16;
        }
        if (thirdStep != 0) {
            urlText = "";
            urlKey += urlAddend;
            thirdStep = 0;
        } else {
            thirdStep += 4;
            urlShift = urlAddend;
        }
        if (Integer.parseInt(urlText) != 0) {
            thirdStep += 7;
        } else {
            // As with the author, the step returned by writeStep gates the separator and the url
            // value, and urlValue stays null when it is zero.
            thirdStep = LabelWriter.writeStep(urlKey, urlShift, urlLabelKey, builder, thirdStep, 2);
            urlText = "";
        }
        if (thirdStep != 0) {
            builder.append(separator);
            urlValue = url;
            urlText = "";
        }

        // label and value of the version
        int versionSeed;
        if (Integer.parseInt(urlText) != 0) {
            versionSeed = 1;
        } else {
            builder.append(urlValue);
            builder.append(space);
            versionSeed = StringDecoder.randomInt6();
        }
        String versionLabelKey = versionSeed * 5 % versionSeed == 0 ? "" : StringDecoder.xorChars(25, "");
        int versionKey;
        int versionRepeat;
        if (Integer.parseInt("") != 0) {
            spareText = "";
            versionKey = 1;
            versionRepeat = 1;
        } else {
            // versionStep is 9 or 13, so the next arm runs: versionKey comes from MathUtil.sum,
            // versionShiftBase becomes 8, and tailText stays empty.
            versionKey = 80;
            versionStep = 13;
            versionRepeat = 4;
        }
        if (versionStep != 0) {
            versionKey = MathUtil.sum(versionRepeat, versionRepeat, versionRepeat, versionKey);
            versionStep = 0;
            versionShiftBase = 8;
        } else {
            versionStep += 15;
            tailText = spareText;
        }
        if (Integer.parseInt(tailText) != 0) {
            versionStep += 12;
        } else {
            // versionShift = 8 * 3 = 24.
            versionShift = versionShiftBase + versionShiftBase + versionShiftBase;
            versionStep += 7;
        }
        if (versionStep != 0) {
            LabelWriter.write(versionKey, versionShift, versionLabelKey, builder);
        }
        // The version comes last, after its label and the separator, with no trailing space.
        return builder.append(separator).append(version).toString();
    }
}
