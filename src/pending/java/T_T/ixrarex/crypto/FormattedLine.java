/*
 * Produces the text form of a TypeEnum paired with a string. toString fills one StringBuilder in
 * the order enum, separator, value, with each append guarded by integer branches. The separator is
 * decoded by StringDecoder with a key built step by step from MathOps.mix and small additions.
 * Several branches depend on parsing constant strings and on random values from ByteUtil2.
 */
package T_T.ixrarex.crypto;

/**
 * Pairs a {@link TypeEnum} with a string; {@link #toString()} joins them with a decoded separator.
 */
public final class FormattedLine {
    public final TypeEnum content;
    public final String value;

    public FormattedLine(final TypeEnum content, final String value) {
        this.content = content;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // A random value decides whether the starting text is empty or a ByteUtil2.xorCharsZ
        // result; this text is later handed to TextHelpers.appendQuotientAndSum.
        int random = ByteUtil2.randomInt6();
        String text = random * 5 % random == 0 ? "" : ByteUtil2.xorCharsZ(86, "");
        String flagText = "";
        int parseInt = Integer.parseInt("");
        String fallback = "";
        int addend = 1;
        String scratch;
        int key;
        int divisor;
        int counter;
        if (parseInt != 0) {
            scratch = "";
            counter = 8;
            key = 1;
            divisor = 1;
        } else {
            // On the branch taken when the parse yields zero, key 176 and divisor 8 become 184 and
            // 32 in the block below.
            key = 176;
            counter = 15;
            scratch = "";
            divisor = 8;
        }
        int decodeSeed = 0;
        if (counter != 0) {
            key += divisor;
            divisor = 32;
            scratch = "";
            counter = 0;
        } else {
            counter += 14;
        }
        int random2;
        // The enum is appended only when this expression is nonzero; the helper receives key,
        // divisor, the starting text, the builder and the counter.
        if ((Integer.parseInt(scratch) != 0 ? counter + 8
                : TextHelpers.appendQuotientAndSum(key, divisor, text, builder, counter, 15)) != 0) {
            builder.append(this.content);
            random2 = ByteUtil2.randomInt6();
        } else {
            random2 = 1;
        }
        String separator;
        if (random2 * 3 % random2 == 0) {
            separator = "";
        } else {
            separator = ByteUtil2.xorCharsT(68, 63, "");
        }
        int step;
        String scratch2;
        int seed;
        if (Integer.parseInt("") != 0) {
            step = 10;
            scratch2 = "";
            seed = 1;
        } else {
            seed = 40;
            scratch2 = "";
            step = 8;
        }
        int separatorKey;
        if (step != 0) {
            // On the zero-parse path separatorKey comes from MathOps.mix of seed 40, and addend
            // then grows from 4 to 4 + 4 + 4 = 12 before it is added to that key.
            separatorKey = MathOps.mix(seed, seed, seed, 20);
            scratch2 = "";
            addend = 4;
            step = 0;
        } else {
            step += 14;
            separatorKey = 1;
        }
        if (Integer.parseInt(scratch2) != 0) {
            step += 8;
            fallback = scratch2;
        } else {
            addend += addend + addend;
            step += 12;
        }
        if (step != 0) {
            separatorKey += addend;
            step = 0;
            decodeSeed = 20;
        } else {
            step += 11;
            flagText = fallback;
        }
        if (Integer.parseInt(flagText) != 0) {
            step += 11;
        } else {
            // The separator is decoded with seed 20 in three positions and the accumulated
            // separatorKey.
            separator = StringDecoder.decode(decodeSeed, decodeSeed, decodeSeed, separatorKey, separator);
            step += 3;
        }
        // After the separator is appended, the same variable is reused to hold value, so the final
        // call appends value and returns the whole built string.
        if (step != 0) {
            builder.append(separator);
            separator = this.value;
        }
        return TextHelpers.appendAndToString(builder, separator, "");
    }
}
