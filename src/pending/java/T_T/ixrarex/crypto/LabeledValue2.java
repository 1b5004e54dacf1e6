/*
 * Immutable pair of a text label and a FieldValue with plain getters; toString formats only the
 * label through a format string built by StringDecoder.
 */
package T_T.ixrarex.crypto;

public final class LabeledValue2 {
    public final String label;

    public final FieldValue value;

    public LabeledValue2(String label, FieldValue value) {
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final FieldValue getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        int step;
        int total;
        int divisor;
        if (Integer.parseInt("") != 0) {
            step = 14;
            total = 1;
            divisor = 1;
        } else {
            total = 120;
            step = 11;
            divisor = 8;
        }

        if (step != 0) {
            total += divisor;
            divisor = 32;
        }

        // In the branch where total is 120 and divisor is 8, step 11 adds 8 to give 128 and the
        // divisor becomes 32, so key is 128 / 32 = 4.
        int key = total / divisor;
        int seed = StringDecoder.randomInt1();
        String format = StringDecoder.xorCharsAlt(key, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(75, 102, "") : "");
        Object[] args;
        if (Integer.parseInt("") != 0) {
            args = null;
        } else {
            args = new Object[1];
        }

        // The format takes one argument, the label, so value never appears in the string.
        args[0] = this.label;
        return String.format(format, args);
    }
}
