/*
 * Static helpers for message text and exception conversion, with a shared TerminalError instance
 * kept in helper.
 */
package T_T.ixrarex.crypto;

public final class MessageText {
    public static final TerminalError helper = new TerminalError();

    /**
     * The constructor ends in a throw on every call, so the class is never instantiated and is
     * used only through its static members.
     */
    public MessageText() {
        int guard;
        throw new IllegalStateException(ByteUtil2.decode(6, (guard = ByteUtil2.guardValue()) * 4 % guard == 0 ? "" : ByteUtil2.unscramble(77, "")));
    }

    public static String formatMessage(String message) {
        StringBuilder text = new StringBuilder();
        String divisorFlag = "";
        int parseInt = Integer.parseInt("");
        String carryFlag = "";
        int divisorBase = 0;
        String flag;
        int base;
        int step;
        if (parseInt != 0) {
            step = 15;
            flag = "";
            base = 0;
        } else {
            text.append(message);
            flag = "";
            base = 19;
            step = 8;
        }
        int guard = 1;
        int value;
        if (step != 0) {
            value = base + base;
            flag = "";
            step = 0;
        } else {
            step += 10;
            value = 1;
            base = 0;
        }
        int addend;
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            addend = 1;
            carryFlag = flag;
        } else {
            value += base << 2;
            step += 12;
            addend = 4;
        }
        if (step != 0) {
            value += addend + addend;
            divisorBase = 6;
        } else {
            divisorFlag = carryFlag;
        }
        if (Integer.parseInt(divisorFlag) == 0) {
            value /= divisorBase << 2;
            guard = ByteUtil2.markerValue();
        }
        return TextHelpers.appendAndGetString(value,
                guard * 5 % guard == 0 ? ""
                : ByteUtil2.unscramble(18, ""), text);
    }

    /**
     * Lets a caller write throw asRuntimeException(t) for any Throwable: an Error is thrown
     * directly instead of returned, a RuntimeException comes back unchanged, and anything else,
     * such as an IOException, is wrapped in a new RuntimeException with t as its cause.
     */
    public static RuntimeException asRuntimeException(Throwable t) {
        if (t instanceof Error) {
            throw ((Error) t);
        }
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        return new RuntimeException(t);
    }
}
