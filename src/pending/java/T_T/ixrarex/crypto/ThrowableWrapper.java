/*
 * Wraps a Throwable so it can be held as a Serializable value. Equality and hashing are based on
 * the wrapped cause.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class ThrowableWrapper implements Serializable {
    public final Throwable cause;

    public ThrowableWrapper(Throwable cause) {
        // Hands the cause to Assertions.requireNotNullCaller, with a decoded message, before
        // storing it.
        int key = StringDecoder.keyOffset();
        Assertions.requireNotNullCaller(cause,
                StringDecoder.xorCharsZ(1, key * 3 % key != 0 ? StringDecoder.xorChars(75, "") : ""));
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal when Assertions.equalsNullSafe reports their causes equal. A
        // wrapper never equals an object of any other type.
        return other instanceof ThrowableWrapper
                && Assertions.equalsNullSafe(this.cause, ((ThrowableWrapper) other).cause);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the cause itself, so the hash follows whatever hashCode that Throwable
        // type defines.
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String text = "";
        int flag = Integer.parseInt("");
        int key = 1;
        int factor = 11;
        String altText;
        int base;
        int state;
        int offset;
        if (flag != 0) {
            altText = "";
            base = 1;
            state = 11;
            offset = 0;
        } else {
            base = 44;
            state = 9;
            altText = "";
            offset = 11;
        }
        int step = 6;
        int value;
        int phase;
        if (state != 0) {
            value = offset + base;
            phase = 0;
        } else {
            phase = state + 6;
            value = 1;
            step = 1;
            text = altText;
        }
        if (Integer.parseInt(text) != 0) {
            phase += 7;
            factor = 0;
        } else {
            value += step;
            phase += 11;
        }
        if (phase != 0) {
            // The label code passes through MathUtil.divideBySum before xorChars turns it into the
            // text that starts the result.
            value = MathUtil.divideBySum(factor, factor, factor, value);
            key = StringDecoder.keyIndex();
        }
        // The result is the label, then the cause's string form, then a closing parenthesis.
        return builder.append(StringDecoder.xorChars(value, key * 3 % key == 0 ? "" : StringDecoder.xorCharsZ(119, "")))
                .append(this.cause)
                .append(')')
                .toString();
    }
}
