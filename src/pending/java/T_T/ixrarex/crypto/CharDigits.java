package T_T.ixrarex.crypto;

public class CharDigits extends RadixBase {
    public static final char digitToChar(int digit) {
        if (new IntInterval(0, 9).contains(digit)) {
            return (char) (digit + 48);
        }
        StringBuilder builder = new StringBuilder();
        int a = StringDecoder.randomInt2();
        int a2 = BuilderHelper.appendIntValue(5, a*5 % a == 0?"":StringDecoder.xorChars(101, ""), builder, digit);
        String message = MessageParts.appendToString(4, a2*3 % a2 != 0?StringDecoder.xorCharsT(115, 38, ""):"", builder);
        throw new IllegalArgumentException(message);
    }

    public static final char digitToCharRadix(int digit, int radix) {
        if (!new IntInterval(2, 36).contains(radix)) {
            StringBuilder builder = new StringBuilder();
            int a = StringDecoder.randomInt1();
            int a2 = MessageParts.appendNumber(2, a*2 % a != 0?StringDecoder.xorCharsT(102, 125, ""):"", builder, radix);
            String message = MessageFinisher.appendSuffix(5, a2*2 % a2 != 0?StringDecoder.xorChars(94, ""):"", builder);
            throw new IllegalArgumentException(message);
        }
        if (digit >= 0 && digit < radix) {
            return (char) (digit < 10 ? digit + 48 : (char) (digit + 65) - 10);
        }
        StringBuilder builder2 = new StringBuilder();
        int a3 = StringDecoder.randomInt1();
        int a4 = MessageParts.appendNumber(4, a3*5 % a3 == 0?"":StringDecoder.xorCharsT(75, 48, ""), builder2, digit);
        throw new IllegalArgumentException(BuilderHelper.buildIntString(2, a4*4 % a4 != 0?StringDecoder.xorCharsQ2(97, ""):"", builder2, radix));
    }

    public static final int charToDigit(char c) {
        int digit = Character.digit((int) c, 10);
        if (digit >= 0) {
            return digit;
        }
        StringBuilder builder = new StringBuilder();
        int a = StringDecoder.randomInt6();
        StringBuilder prefixed = builder.append(StringDecoder.xorCharsQ2(5, a*3 % a == 0?"":StringDecoder.xorCharsQ2(120, ""))).append(c);
        int     a1 =StringDecoder.randomInt6();
        throw new IllegalArgumentException(MessageFinisher.appendTail(5, a1*4 % a1 != 0?StringDecoder.xorCharsQ(18, ""):"", prefixed));
    }

    public static final int charToDigitRadix(char c, int radix) {
        Integer charToDigitRadixOrNull = charToDigitRadixOrNull(c, radix);
        if (charToDigitRadixOrNull != null) {
            return charToDigitRadixOrNull.intValue();
        }
        StringBuilder builder = new StringBuilder();
        int a = StringDecoder.randomInt7();
        StringBuilder prefixed = builder.append(StringDecoder.xorCharsAlt(5, a*4 % a != 0?StringDecoder.xorCharsT(55, 59, ""):"")).append(c);
        int a1 = StringDecoder.randomInt7();
        throw new IllegalArgumentException(BuilderHelper.buildIntString(5, a1*5 % a1 == 0?"":StringDecoder.xorChars(104, ""), prefixed, radix));
    }

    public static final Integer charToDigitBoxed(char c) {
        int flag = Integer.parseInt("");
        Integer none = null;
        Integer valueOf;
        if (flag != 0) {
            valueOf = null;
        } else {
            valueOf = Character.digit((int) c, 10);
        }
        return (valueOf.intValue() >= 0 ? 1 : 0) != 0 ? valueOf : none;
    }

    public static final Integer charToDigitRadixOrNull(char c, int radix) {
        int checked = RadixBase.checkRadix(radix);
        Integer valueOf = Integer.parseInt("") == 0 ? Character.digit((int) c, radix) : checked;
        return (valueOf.intValue() >= 0 ? 1 : 0) == 0 ? null : valueOf;
    }

    public static final boolean charsEqual(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    // Bit 2 of the mask selects the default ignoreCase value (false).
    public static boolean charsEqualDefault(char c, char c2, boolean ignoreCase, int mask, Object unused) {
        return charsEqual(c, c2, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static final boolean isSurrogate(char c) {
        return c >= (char) 0xD800 && c <= (char) 57343;
    }

    private static final String concatCharAndString(char c, String str) {
        int b = StringDecoder.randomInt7();
        Assertions.requireNotNullCaller(str, StringDecoder.xorCharsAlt(5, b*2 % b == 0?"":StringDecoder.xorCharsQ(104, "")));
        StringBuilder builder;
        if (Integer.parseInt("") != 0) {
            builder = null;
            c = '\u0001';
        } else {
            builder = new StringBuilder();
        }
        return builder.append(c).append(str).toString();
    }

    public static final String charToString(char c) {
        return CharStrings.capitalize(c);
    }
}
