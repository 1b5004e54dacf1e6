/*
 * Pairs a text with a Detail. toString renders the text through String.format, using a format
 * string produced by StringDecoder with the text as the only argument; detail does not take part
 * in the output.
 */
package T_T.ixrarex.crypto;

public final class FormattedMessage {
    public final Detail detail;
    public final String text;

    public FormattedMessage(String text, Detail detail) {
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final String toString() {
        int stage;
        String digits;
        int key;
        int part;
        if (Integer.parseInt("") != 0) {
            stage = 8;
            digits = "";
            key = 1;
            part = 1;
        } else {
            digits = "";
            key = 168;
            stage = 10;
            part = 4;
        }
        int factor;
        if (stage != 0) {
            key = MathUtil.sum(part, part, part, key);
            factor = 21;
            digits = "";
        } else {
            factor = 0;
        }
        int shift = key / (Integer.parseInt(digits) != 0 ? 1 : factor + factor + factor);
        int randomInt1 = StringDecoder.randomInt1();
        String format = StringDecoder.xorChars(shift, randomInt1 * 3 % randomInt1 != 0 ? StringDecoder.xorChars(1, "") : "");
        Object[] args;
        if (Integer.parseInt("") != 0) {
            args = null;
        } else {
            // The argument array has exactly one slot, and it is filled with text.
            args = new Object[1];
        }
        args[0] = text;
        return String.format(format, args);
    }
}
