/*
 * Holds a string value that Preconditions rejects when null. getContext returns null. toString
 * writes a decoded prefix into the buffer, then the value, then a closing single quote.
 */
package T_T.ixrarex.crypto;

/** Holds a text value; its string form is a decoded prefix followed by the quoted value. */
public final class TextValue3 extends ChildItem implements ContextProvider {

    public String value;

    public TextValue3(String value) {
        int randomValue = StringDecoder.randomInt7();
        // A null value is rejected here, with a decoded message, before the field is set.
        Preconditions.requireNonNullIllegalArg(value,
                StringDecoder.xorCharsZ(3, randomValue * 5 % randomValue != 0 ? StringDecoder.xorCharsQ2(113, "") : ""));
        this.value = value;
    }

    @Override
    public MatrixImageView getContext() {
        // No context is provided; this returns null on every call.
        return null;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        int randomValue = StringDecoder.randomInt2();
        String prefix = randomValue * 3 % randomValue == 0 ? "" : StringDecoder.xorCharsZ(1, "");
        int intValue = Integer.parseInt("");
        int base = intValue != 0 ? 1 : 22;
        int sum = MathUtil.sum(base, base, base, 11);
        int intValue3 = 4;
        if (Integer.parseInt("") == 0) {
            intValue3 += intValue3 + intValue3;
        }
        sum += intValue3;
        // Appends the decoded prefix to the buffer
        if (Integer.parseInt("") == 0) {
            MessageBuilder.appendDecoded(sum, 44, prefix, buffer);
        }
        // The value is appended after whatever the decoded prefix wrote, and the result always
        // ends with a single quote.
        return buffer.append(value).append('\'').toString();
    }
}
