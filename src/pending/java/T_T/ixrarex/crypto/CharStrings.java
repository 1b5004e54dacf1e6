/*
 * Produces the capitalized text of one char and allows for chars whose upper-case form is longer
 * than one char. The char is upper-cased in Locale.ROOT. If that yields several chars, the first
 * is kept and the rest is lower-cased; otherwise Character.toTitleCase decides the result. Between
 * these steps, integer keys are mixed and turned by StringDecoder into message strings, which go
 * with each intermediate value into Preconditions calls.
 */
package T_T.ixrarex.crypto;

import java.util.Locale;

public abstract class CharStrings {
    // Upper-cases the first character and lower-cases the rest; a single character is title-cased.
    // The arithmetic in between only derives the keys of the decoded check messages.
    public static final String capitalize(char ch) {
        // input is the working string: it becomes the upper-cased form, then possibly the rebuilt
        // first-plus-lowered-rest string, and it is what the multi-char path returns.
        String input = String.valueOf(ch);
        int guard = Integer.parseInt("");
        String guardText = "";
        // seed stays 0 unless the lower-case path sets it, and it only feeds the
        // MathUtil.divideBySum call that yields lowerKey.
        int seed = 0;
        int branch;
        String target;
        int base;
        String text;
        if (guard != 0) {
            branch = 10;
            text = "";
            base = 0;
            target = null;
        } else {
            branch = 6;
            target = input;
            base = 14;
            text = "";
        }
        int tailBranch = 9;
        int salt = 1;
        int key;
        int shift;
        int step;
        if (branch != 0) {
            key = base + base;
            shift = 2;
            text = "";
            step = 0;
        } else {
            step = branch + 9;
            key = 1;
            shift = 1;
            base = 0;
        }
        int guard2 = Integer.parseInt(text);
        int factor = 4;
        int addend;
        if (guard2 != 0) {
            step += 4;
            addend = 1;
        } else {
            key += base << shift;
            step += 7;
            text = "";
            addend = 3;
        }
        int mixA;
        int mixB;
        if (step != 0) {
            key += addend + addend;
            mixA = 6;
            mixB = 6;
            text = "";
        } else {
            mixA = 0;
            mixB = 0;
        }
        // upperKey is the key for the message sent with target to the check that runs before
        // upper-casing.
        int upperKey = Integer.parseInt(text) == 0 ? MathUtil.divideBySum(mixB, mixA, mixA, key) : key;
        int random = StringDecoder.checkValue();
        // Whether StringDecoder.xorChars decodes the empty text or a fallbackChars result depends
        // on whether random * 5 % random is zero; the same product-modulo test comes before every
        // decoded message below.
        int check = random * 5 % random;
        String emptyText = "";
        String upperName = StringDecoder.xorChars(upperKey, check == 0 ? "" : StringDecoder.fallbackChars(114, ""));
        if (Integer.parseInt("") == 0) {
            Preconditions.requireNotNullWith(target, upperName);
            // Locale.ROOT keeps the result independent of the default locale: 'i' gives "I" here,
            // whereas a Turkish default would give a dotted capital I.
            input = input.toUpperCase(Locale.ROOT);
            // target is refreshed so the following formatted check receives the upper-cased string
            // rather than the original.
            target = input;
        }
        int guard3 = Integer.parseInt("");
        int lowerBranch = 11;
        int formatKey;
        int divisor;
        int formatBranch;
        if (guard3 != 0) {
            formatKey = 238;
            divisor = 0;
            formatBranch = 11;
        } else {
            formatKey = 254;
            divisor = 14;
            formatBranch = 3;
        }
        int random2;
        if (formatBranch != 0) {
            formatKey /= divisor << 2;
            random2 = StringDecoder.checkValue();
        } else {
            random2 = 1;
        }
        Preconditions.requireNotNullFormatted(target, StringDecoder.xorChars(formatKey, random2 * 3 % random2 == 0 ? "" : StringDecoder.xorString(120, "")));
        // Only expanding upper-case forms enter here: 'ß' upper-cases to "SS" (length 2) and is
        // rebuilt as 'S' + "s" = "Ss"; 'a' gives "A" of length 1 and drops to the title-case
        // return.
        if (input.length() > 1) {
            // U+0149 upper-cases to a modifier apostrophe followed by 'N'; for that char the
            // rebuild is skipped and the two-char upper-case string is returned unchanged.
            if (ch != '\u0149') {
                // first keeps its upper-case form; only the chars after it are lowered.
                char first = input.charAt(0);
                int random3 = StringDecoder.checkValue();
                Preconditions.requireNotNullWith(input, StringDecoder.xorChars(3, random3 * 3 % random3 == 0 ? "" : StringDecoder.fallbackChars(52, "")));
                String rest;
                String restText;
                if (Integer.parseInt("") != 0) {
                    restText = "";
                    tailBranch = 4;
                    rest = null;
                } else {
                    rest = input.substring(1);
                    restText = "";
                }
                int restKey;
                int restStep;
                int restBase;
                if (tailBranch != 0) {
                    restKey = 20;
                    restStep = 0;
                    restBase = 10;
                    restText = "";
                } else {
                    restStep = tailBranch + 14;
                    restKey = 1;
                    restBase = 0;
                }
                int restDivisor;
                if (Integer.parseInt(restText) != 0) {
                    restStep += 15;
                    restKey = 1;
                    restDivisor = 1;
                } else {
                    restDivisor = restBase << 2;
                    restStep += 11;
                    restText = "";
                }
                if (restStep != 0) {
                    restKey += restDivisor;
                    restDivisor = 6;
                    restText = "";
                }
                if (Integer.parseInt(restText) == 0) {
                    restKey += restDivisor;
                    restDivisor = 12;
                }
                int restFormatKey = restKey / restDivisor;
                int random4 = StringDecoder.checkValue();
                Preconditions.requireNotNullFormatted(rest, StringDecoder.xorChars(restFormatKey, random4 * 4 % random4 != 0 ? StringDecoder.fallbackChars(74, "") : ""));
                int random5 = StringDecoder.checkValue();
                Preconditions.requireNotNullWith(rest, StringDecoder.xorChars(5, random5 * 2 % random5 != 0 ? StringDecoder.fallbackChars(54, "") : emptyText));
                String lowerText;
                String lowerRest;
                if (Integer.parseInt("") != 0) {
                    lowerText = "";
                    lowerRest = null;
                } else {
                    // The tail is lowered with Locale.ROOT as well, for the same locale
                    // independence as the upper-casing step.
                    lowerRest = rest.toLowerCase(Locale.ROOT);
                    lowerBranch = 13;
                    lowerText = "";
                }
                int lowerKey;
                if (lowerBranch != 0) {
                    lowerKey = 130;
                    lowerBranch = 0;
                    lowerText = "";
                } else {
                    lowerBranch += 4;
                    lowerKey = 1;
                    factor = 1;
                }
                if (Integer.parseInt(lowerText) != 0) {
                    lowerBranch += 8;
                    guardText = lowerText;
                } else {
                    factor += factor + factor;
                    lowerBranch += 3;
                }
                int mixC;
                int mixD;
                if (lowerBranch != 0) {
                    lowerKey += factor;
                    mixC = 10;
                    mixD = 10;
                    seed = 10;
                    guardText = "";
                } else {
                    mixC = 0;
                    mixD = 0;
                }
                if (Integer.parseInt(guardText) == 0) {
                    // seed, mixC and mixD are combined with lowerKey by MathUtil.divideBySum to
                    // give the key for lowerName.
                    lowerKey = MathUtil.divideBySum(seed, mixC, mixD, lowerKey);
                    salt = StringDecoder.checkValue();
                }
                // lowerName is decoded from lowerKey with either an empty source or a
                // fallbackString result, chosen by the salt product-modulo test.
                String lowerName = StringDecoder.xorChars(lowerKey, salt * 3 % salt != 0 ? StringDecoder.fallbackString(33, "(((((") : "");
                StringBuilder builder;
                if (Integer.parseInt("") != 0) {
                    lowerRest = null;
                    builder = null;
                } else {
                    Preconditions.requireNotNullFormatted(lowerRest, lowerName);
                    builder = new StringBuilder();
                }
                // The fresh builder joins the untouched first char with the lowered tail; the
                // result replaces input and is returned.
                input = builder.append(first).append(lowerRest).toString();
            }
            return input;
        }
        // Reached when upper-casing did not expand the char; title case differs from upper case
        // for a few chars, e.g. U+01C6 title-cases to U+01C5 where upper case would give U+01C4.
        return String.valueOf(Character.toTitleCase(ch));
    }
}
