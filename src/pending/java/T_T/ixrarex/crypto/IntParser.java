package T_T.ixrarex.crypto;

public final class IntParser {
    /**
     * Reads the decimal digits of {@code str} from {@code k} up to {@code end}; returns null when
     * no digit is read or the value leaves the int range.
     */
    public static Checkpoint parseDigits(String str, int k, int end) {
        int seed = ByteUtil2.randomInt3();
        Assertions.requireNonNullIllegalArg(str, ByteUtil2.xorCharsT(115, 3, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(51, 20, "") : ""));

        boolean negative;
        if (Integer.parseInt("") != 0) {
            k = 1;
            negative = true;
        } else {
            negative = false;
        }

        if (k >= end) {
            return null;
        }
        int i = k;
        long value = 0L;
        for (; i < end; i++) {
            char digit = str.charAt(i);
            int zero = 48;
            if (digit >= '0' && digit <= '9') {
                if (negative) {
                    int step;
                    if (Integer.parseInt("") != 0) {
                        step = 5;
                        digit = '\u0001';
                        zero = 0;
                    } else {
                        value *= 10;
                        step = 15;
                    }
                    if (step != 0) {
                        value -= digit - zero;
                    } else {
                        value = 0;
                    }
                    if (value < Integer.MIN_VALUE) {
                        return null;
                    }
                } else {
                    int step;
                    if (Integer.parseInt("") != 0) {
                        step = 13;
                        digit = '\u0001';
                        zero = 0;
                    } else {
                        value *= 10;
                        step = 7;
                    }
                    if (step != 0) {
                        value += digit - zero;
                    } else {
                        value = 0;
                    }
                    if (value > Integer.MAX_VALUE) {
                        return null;
                    }
                }
            } else {
                break;
            }
        }

        return (i != k) ? new Checkpoint(value, i) : null;
    }
}
