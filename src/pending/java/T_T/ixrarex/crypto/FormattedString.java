/*
 * Wraps a single string as a SourceProvider of type STRING. toString derives a format pattern with
 * StringDecoder and MessageBuilder.decodeDivided, then formats value into it as the only argument.
 */
package T_T.ixrarex.crypto;

public final class FormattedString extends SourceProvider {
    public final String value;

    public FormattedString(String value) {
        this.value = value;
    }

    @Override
    public final SourceType getSource() {
        // The type is fixed and does not depend on the wrapped value.
        return SourceType.STRING;
    }

    @Override
    public final String toString() {
        int check = StringDecoder.randomInt3();
        String format;
        if (check * 4 % check != 0) {
            format = StringDecoder.xorCharsT(67, 41, "");
        } else {
            format = "";
        }

        String argsDigits = "";
        int flag = Integer.parseInt("");
        String altDigits = "";
        int step;
        String keyDigits;
        int key;
        int seed;
        if (flag != 0) {
            step = 12;
            keyDigits = "";
            key = 1;
            seed = 1;
        } else {
            key = 187;
            keyDigits = "";
            step = 7;
            seed = 4;
        }

        int count;
        if (step != 0) {
            // key is combined with seed three times through MathUtil.sum before being used as the
            // decoding key below.
            key = MathUtil.sum(seed, seed, seed, key);
            keyDigits = "";
            count = 0;
        } else {
            count = step + 7;
        }

        int length;
        int offset;
        if (Integer.parseInt(keyDigits) != 0) {
            count += 5;
            length = 1;
            altDigits = keyDigits;
            offset = 0;
        } else {
            count += 4;
            offset = 11;
            length = 22;
        }

        if (count != 0) {
            // decodeDivided takes the offset, length and key worked out above, a constant, and the
            // current format, and its result becomes the pattern.
            format = MessageBuilder.decodeDivided(offset, length, key, 80, format);
        } else {
            argsDigits = altDigits;
        }

        Object[] args;
        if (Integer.parseInt(argsDigits) != 0) {
            args = null;
        } else {
            args = new Object[1];
        }

        // args has exactly one slot, so a pattern with more than one argument specifier raises
        // MissingFormatArgumentException from String.format.
        args[0] = this.value;
        return String.format(format, args);
    }
}
