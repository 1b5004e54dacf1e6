package T_T.ixrarex.crypto;

import java.nio.charset.Charset;

public final class CharsetHolder {

    public static final CharsetHolder INSTANCE;
    public static final Charset primaryCharset;
    public static final Charset secondaryCharset;
    public static final Charset tertiaryCharset;
    public static final Charset quaternaryCharset;
    public static final Charset quinaryCharset;
    public static final Charset senaryCharset;

    static {
        INSTANCE = new CharsetHolder();
        int seed = ByteUtil2.randomInt1();
        Charset charset = Charset.forName(ByteUtil2.xorChars(5, seed * 2 % seed != 0 ? ByteUtil2.xorChars(12, "") : ""));
        seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullFormatted(charset, ByteUtil2.xorChars(3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(115, "")));
        primaryCharset = charset;
        seed = ByteUtil2.randomInt1();
        charset = Charset.forName(ByteUtil2.xorChars(1, seed * 4 % seed != 0 ? ByteUtil2.xorChars(11, "") : ""));
        seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullFormatted(charset, ByteUtil2.xorChars(5, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(81, "")));
        secondaryCharset = charset;
        seed = ByteUtil2.randomInt1();
        charset = Charset.forName(ByteUtil2.xorChars(5, seed * 4 % seed != 0 ? ByteUtil2.xorCharsT(55, 57, "") : ""));
        seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullFormatted(charset, ByteUtil2.xorChars(2, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsT(42, 53, "")));
        tertiaryCharset = charset;
        seed = ByteUtil2.randomInt1();
        charset = Charset.forName(ByteUtil2.xorChars(2, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(2, "") : ""));
        seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullFormatted(charset, ByteUtil2.xorChars(2, seed * 3 % seed != 0 ? ByteUtil2.xorCharsT(25, 85, "") : ""));
        quaternaryCharset = charset;
        seed = ByteUtil2.randomInt1();
        charset = Charset.forName(ByteUtil2.xorChars(3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsZ(73, "")));
        seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullFormatted(charset, ByteUtil2.xorChars(2, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsT(15, 45, "")));
        quinaryCharset = charset;
        seed = ByteUtil2.randomInt1();
        charset = Charset.forName(ByteUtil2.xorChars(5, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(73, "") : ""));
        seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullFormatted(charset, ByteUtil2.xorChars(4, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(60, "") : ""));
        senaryCharset = charset;
    }

    private static Charset cachedCharsetA;
    private static Charset cachedCharsetB;
    private static Charset cachedCharsetC;

    private CharsetHolder() {}

    public final Charset getCharsetA() {
        Charset charset = cachedCharsetA;
        if (charset == null) {
            String flagText = "";
            int seed;
            if ((Integer.parseInt("") != 0 ? 5 : 11) != 0) {
                seed = ByteUtil2.randomInt3();
            } else {
                seed = 1;
            }
            String encodedName = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(112, "");
            int parsed = Integer.parseInt("");
            String nextFlagText = "";
            int branch = 4;
            String stepText;
            int key;
            int factor;
            int state;
            if (parsed != 0) {
                stepText = "";
                key = 1;
                factor = 1;
                state = 15;
            } else {
                key = 304;
                state = 2;
                stepText = "";
                factor = 4;
            }
            int counter = 0;
            if (state != 0) {
                key = MathUtil.sum(factor, factor, factor, key);
                stepText = "";
                state = 0;
            } else {
                state += 7;
            }
            if (Integer.parseInt(stepText) != 0) {
                state += 9;
            } else {
                key /= 64;
                state += 15;
            }
            if (state != 0) {
                charset = Charset.forName(ByteUtil2.xorCharsT(43, key, encodedName));
            } else {
                charset = null;
            }
            int messageSeed = ByteUtil2.randomInt3();
            String encodedMessage = messageSeed * 3 % messageSeed != 0 ? ByteUtil2.xorCharsQ(22, "") : "";
            int messageKey;
            int shift;
            if (Integer.parseInt("") != 0) {
                branch = 6;
                nextFlagText = "";
                messageKey = 1;
                shift = 0;
            } else {
                shift = 10;
                messageKey = 20;
            }
            if (branch != 0) {
                messageKey += shift << 2;
            } else {
                counter = branch + 7;
                flagText = nextFlagText;
            }
            if (Integer.parseInt(flagText) != 0) {
                counter += 11;
            } else {
                messageKey += 8;
                counter += 13;
            }
            Assertions.requireNotNullFormatted(charset, ByteUtil2.xorCharsT(113, counter != 0 ? messageKey / 12 : messageKey, encodedMessage));
            cachedCharsetA = charset;
        }
        return charset;
    }

    public final Charset getCharsetB() {
        Charset charset = cachedCharsetC;
        if (charset == null) {
            int state = Integer.parseInt("") != 0 ? 14 : 3;
            int dividend = 1;
            int seed;
            if (state != 0) {
                seed = ByteUtil2.randomInt6();
            } else {
                seed = 1;
            }
            String encodedName = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(6, 16, "");
            int parsed = Integer.parseInt("");
            int divisor = 4;
            int base;
            int addend;
            if (parsed != 0) {
                base = 1;
                addend = 1;
            } else {
                base = 40;
                addend = 4;
            }
            int key = base + addend;
            if (Integer.parseInt("") != 0) {
                charset = null;
            } else {
                charset = Charset.forName(ByteUtil2.xorCharsQ2(key / 8, encodedName));
            }
            int messageSeed = ByteUtil2.randomInt6();
            String encodedMessage = messageSeed * 4 % messageSeed == 0 ? "" : ByteUtil2.xorChars(84, "");
            int step;
            if (Integer.parseInt("") != 0) {
                step = 7;
                divisor = 1;
            } else {
                dividend = 80;
                step = 4;
            }
            if (step != 0) {
                dividend += divisor;
                divisor = 20;
            }
            Assertions.requireNotNullFormatted(charset, ByteUtil2.xorCharsQ2(dividend / divisor, encodedMessage));
            cachedCharsetC = charset;
        }
        return charset;
    }

    public final Charset getCharsetC() {
        Charset charset = cachedCharsetB;
        if (charset == null) {
            String flagText = "";
            int parsed = Integer.parseInt("");
            int branch = 5;
            int increment = 1;
            int seed;
            if ((parsed != 0 ? 9 : 5) != 0) {
                seed = ByteUtil2.randomInt3();
            } else {
                seed = 1;
            }
            String encodedName;
            if (seed * 5 % seed != 0) {
                encodedName = ByteUtil2.xorChars(107, "");
            } else {
                encodedName = "";
            }
            int parsedAgain = Integer.parseInt("");
            int offset = 8;
            String nextFlagText = "";
            String stepText;
            int key;
            int addend;
            int state;
            if (parsedAgain != 0) {
                stepText = "";
                key = 1;
                addend = 1;
                state = 8;
            } else {
                key = 88;
                state = 12;
                stepText = "";
                addend = 4;
            }
            int messageOffset = 0;
            if (state != 0) {
                key += addend + addend;
                stepText = "";
                state = 0;
            } else {
                state += 13;
                offset = 0;
            }
            if (Integer.parseInt(stepText) != 0) {
                state += 6;
            } else {
                encodedName = MathUtil.decodeDivided(offset, offset, key, 123, encodedName);
                state += 10;
            }
            int messageSeed;
            if (state != 0) {
                charset = Charset.forName(encodedName);
                messageSeed = ByteUtil2.randomInt3();
            } else {
                charset = null;
                messageSeed = 1;
            }
            String encodedMessage;
            if (messageSeed * 5 % messageSeed == 0) {
                encodedMessage = "";
            } else {
                encodedMessage = ByteUtil2.xorCharsQ2(102, "");
            }
            int messageKey;
            if (Integer.parseInt("") != 0) {
                branch = 11;
                nextFlagText = "";
                messageKey = 1;
            } else {
                messageKey = 80;
                increment = 4;
            }
            if (branch != 0) {
                messageKey += increment + increment;
                messageOffset = 10;
            } else {
                flagText = nextFlagText;
            }
            Assertions.requireNotNullFormatted(charset, Integer.parseInt(flagText) == 0 ? MathUtil.decodeDivided(messageOffset, messageOffset, messageKey, 86, encodedMessage) : encodedMessage);
            cachedCharsetB = charset;
        }
        return charset;
    }

}
