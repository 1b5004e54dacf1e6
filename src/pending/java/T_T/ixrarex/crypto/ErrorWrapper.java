package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.Objects;

public final class ErrorWrapper implements Serializable {
    public final Throwable cause;

    public ErrorWrapper(final Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof ErrorWrapper) {
            final ErrorWrapper that = (ErrorWrapper) o;
            return Objects.equals(this.cause, that.cause);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int parsed = Integer.parseInt("");
        int first = 8;
        int total = 1;
        int base;
        String text;
        int step;
        if (parsed != 0) {
            base = 0;
            text = "";
            step = 1;
        } else {
            step = 32;
            text = "";
            first = 5;
            base = 8;
        }
        int divisor;
        if (first != 0) {
            total = base + step;
            divisor = 6;
            text = "";
        } else {
            divisor = 1;
        }
        if (Integer.parseInt(text) == 0) {
            total += divisor;
            divisor = 10;
        }
        // Key for decoding the message prefix
        int key = total / divisor;
        int seed = StringDecoder.opaqueValue();
        String prefix = StringDecoder.decode(key, seed * 5 % seed != 0 ? StringDecoder.decodeChars(64, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(prefix);
            sb.append(cause);
        }
        return sb.append("").toString();
    }
}
