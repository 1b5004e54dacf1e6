/*
 * Produces a string from StringDecoder on each call to get(), using integer arguments computed
 * locally, and throws NullPointerException with a second StringDecoder-produced message if that
 * string is null.
 */
package T_T.ixrarex.crypto;

public final class StringSupplier implements Factory2 {
    @Override
    public final Object get() {
        int seed = StringDecoder.randomInt2();
        String encoded = seed * 4 % seed != 0 ? StringDecoder.xorCharsQ2(119, "") : "";
        String zero = "";
        int flag = Integer.parseInt("");
        int extra = 0;
        int one = 1;
        int divisorBase = 6;
        int branch;
        String marker;
        int factor;
        int key;
        if (flag != 0) {
            branch = 10;
            marker = "";
            factor = 0;
            key = 1;
        } else {
            factor = 6;
            marker = "";
            key = 12;
            branch = 3;
        }
        int addend;
        // key is built up from factor and addend before the division below; StringDecoder receives
        // the quotient, not key itself.
        if (branch != 0) {
            key += factor << 2;
            addend = 4;
            marker = "";
        } else {
            addend = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            divisorBase = 0;
        } else {
            key += addend + addend;
        }
        // divisorBase << 2 multiplies divisorBase by four, and the integer division drops any
        // remainder before the value is passed on.
        String value = StringDecoder.xorCharsQ(key / (divisorBase << 2), encoded);
        // The message text is computed on every call before the null check, even when the value is
        // non-null and nothing is thrown.
        int messageSeed = StringDecoder.randomInt2();
        String encodedMessage = messageSeed * 2 % messageSeed != 0 ? StringDecoder.xorCharsT(7, 95, "")
                : "";
        int messageBranch;
        String messageMarker;
        int base;
        int messageKey;
        if (Integer.parseInt("") != 0) {
            messageBranch = 11;
            messageMarker = "";
            base = 1;
            messageKey = 1;
        } else {
            messageMarker = "";
            base = 3;
            messageBranch = 15;
            messageKey = 108;
        }
        if (messageBranch != 0) {
            messageKey = MathUtil.sum(base, base, base, messageKey);
            extra = 9;
        } else {
            zero = messageMarker;
        }
        String message = StringDecoder.xorCharsQ(messageKey / (Integer.parseInt(zero) == 0 ? extra + extra + extra : one), encodedMessage);
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
