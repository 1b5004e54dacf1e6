/*
 * Keeps a reader entry's label, description and required flag as final fields. toString renders
 * them, together with computed prefix, separator and suffix pieces, as one text that ends with a
 * closing brace.
 */
package T_T.ixrarex.crypto;

public final class CardReaderInfo {
    public final String label;
    public final String description;
    public final boolean required;

    public CardReaderInfo(String label, String description, boolean required) {
        this.label = label;
        this.description = description;
        this.required = required;
    }

    @Override
    public final String toString() {
        // Every piece is appended to this single builder in a fixed order: prefix, label, an
        // opening quote, separator, description, a closing quote character, suffix, the required
        // flag and a closing brace, each appended only when its branch runs.
        StringBuilder builder = new StringBuilder();
        int seed = StringUtil.nextSeed();
        String prefix;
        if (seed * 3 % seed != 0) {
            prefix = StringUtil.decode(7, "");
        } else {
            prefix = "";
        }
        String emptyText = "";
        int flag = Integer.parseInt("");
        int shift = 4;
        int base = 3;
        int width = 5;
        String altText = "";
        int suffixKey = 1;
        String checkText;
        int key;
        int step;
        int counter;
        if (flag != 0) {
            checkText = "";
            counter = 5;
            key = 1;
            step = 1;
        } else {
            // On this branch key starts at 95 with step 4, and the next step raises it to 95 + 4 +
            // 4 = 103 with offset 19.
            key = 95;
            step = 4;
            counter = 3;
            checkText = "";
        }
        // Stays false unless the suffix branch near the end runs, so the appended flag copies
        // required only on that path.
        boolean requiredValue = false;
        int offset;
        if (counter != 0) {
            key += step + step;
            offset = 19;
            checkText = "";
            counter = 0;
        } else {
            counter += 9;
            offset = 0;
        }
        if (Integer.parseInt(checkText) != 0) {
            counter += 11;
        } else {
            // ByteUtil2.decode gets the offset twice, the accumulated key and the prefix chosen
            // from the seed check above.
            prefix = ByteUtil2.decode(offset, offset, key, prefix);
            counter += 7;
            checkText = "";
        }
        if (counter != 0) {
            builder.append(prefix);
            // After the first append, prefix is reused to hold the label, which the next branch
            // appends before the opening quote.
            prefix = this.label;
            checkText = "";
        }
        int flag1 = Integer.parseInt(checkText);
        // 39 is the code of the apostrophe, so the later (char) cast appends the same quote that
        // opens the label, unless the description branch resets it to 0.
        int quote = 39;
        int seed2;
        if (flag1 != 0) {
            seed2 = 1;
        } else {
            builder.append(prefix);
            builder.append('\'');
            seed2 = StringUtil.nextSeed();
        }
        String separator = seed2 * 5 % seed2 != 0 ? StringUtil.decode(26, "") : "";
        int flag2 = Integer.parseInt("");
        int counter2 = 14;
        String checkText2;
        int keyB;
        if (flag2 != 0) {
            checkText2 = "";
            keyB = 1;
        } else {
            keyB = 44;
            counter2 = 10;
            checkText2 = "";
        }
        int code;
        if (counter2 != 0) {
            code = MathUtil.sum(keyB, keyB, keyB, 22);
            checkText2 = "";
            counter2 = 0;
        } else {
            counter2 += 11;
            code = 1;
            shift = 1;
        }
        if (Integer.parseInt(checkText2) != 0) {
            counter2 += 7;
        } else {
            // Triples shift, so 4 becomes 4 + 4 + 4 = 12, and the next branch adds it to code.
            shift += shift + shift;
            counter2 += 13;
            checkText2 = "";
        }
        if (counter2 != 0) {
            code += shift;
            shift = 28;
            checkText2 = "";
            counter2 = 0;
        } else {
            counter2 += 4;
        }
        int flag3 = Integer.parseInt(checkText2);
        int counter3 = 8;
        if (flag3 != 0) {
            counter2 += 14;
        } else {
            // The returned value replaces counter2 and decides whether description is appended or
            // quote is reset.
            counter2 = MessageBuilder.appendDecodedChecked(code, shift, separator, builder, counter2, 8);
        }
        if (counter2 != 0) {
            builder.append(description);
        } else {
            quote = 0;
        }
        builder.append((char) quote);
        int seed3 = StringUtil.nextSeed();
        String suffix;
        if (seed3 * 2 % seed3 != 0) {
            suffix = StringUtil.unscramble(93, "");
        } else {
            suffix = "";
        }
        if (Integer.parseInt("") != 0) {
            altText = "";
            base = 1;
        } else {
            suffixKey = 40;
            counter3 = 5;
        }
        if (counter3 != 0) {
            // On the branch that sets suffixKey to 40 with base 3, the key becomes 40 + 3 + 3 =
            // 46, which is later passed to ByteUtil2.decode with width 5.
            suffixKey += base + base;
            counter3 = 0;
        } else {
            counter3 += 7;
            width = base;
            emptyText = altText;
        }
        if (Integer.parseInt(emptyText) != 0) {
            counter3 += 13;
        } else {
            suffix = ByteUtil2.decode(width, width, suffixKey, suffix);
            counter3 += 15;
        }
        if (counter3 != 0) {
            builder.append(suffix);
            requiredValue = required;
        }
        // The boolean is appended through StringBuilder.append(boolean), so it appears as the text
        // true or false just before the closing brace.
        return builder.append(requiredValue).append('}').toString();
    }
}
