/*
 * Parses text into Byte, Short, Int or Long in a given radix and returns null instead of throwing
 * when the text is empty, has a stray sign, holds a non-digit or overflows. toIntOrNullRadix and
 * toLongOrNullRadix hold the digit loop. The Byte and Short versions parse as Int and then
 * range-check the result, and the versions without a radix pass 10. throwInvalidNumber throws a
 * NumberFormatException instead. Each method first hands its string to
 * Assertions.requireNotNullCaller.
 */
package T_T.ixrarex.crypto;

public class NumberParserKt extends NumberParser2 {
    public static final Void throwInvalidNumber(String str) {
        int y = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(str, StringDecoder.xorCharsT(20, 6, y * 3 % y != 0 ? StringDecoder.xorCharsT(66, 36, "") : ""));
        int y2 = StringDecoder.randomInt3();
        // This method always throws. The message ends with the input text followed by an
        // apostrophe.
        throw new NumberFormatException(StringDecoder.xorCharsT(32, 3, y2 * 2 % y2 != 0 ? StringDecoder.xorCharsT(8, 2, "") : "") + str + '\'');
    }

    public static final Byte toByteOrNull(String str) {
        int y = StringDecoder.randomInt1();
        Assertions.requireNotNullCaller(str, StringDecoder.xorChars(5, y * 5 % y == 0 ? "" : StringDecoder.xorChars(39, "")));
        return toByteOrNullRadix(str, 10);
    }

    public static final Byte toByteOrNullRadix(String str, int radix) {
        int y = StringDecoder.randomInt7();
        Assertions.requireNotNullCaller(str, StringDecoder.xorCharsZ(5, y * 2 % y == 0 ? "" : StringDecoder.xorCharsQ(56, "")));
        Integer orNullRadix = toIntOrNullRadix(str, radix);
        if (orNullRadix == null) {
            return null;
        }
        int intValue = orNullRadix.intValue();
        // Values outside -128..127 give null, so "200" yields null rather than wrapping to -56.
        if (intValue < -128 || intValue > 127) {
            return null;
        }
        return Byte.valueOf((byte) intValue);
    }

    public static final Integer toIntOrNull(String str) {
        int y = StringDecoder.randomInt7();
        Assertions.requireNotNullCaller(str, StringDecoder.xorCharsZ(2, y * 2 % y == 0 ? "" : StringDecoder.decodeChars(85, "")));
        return toIntOrNullRadix(str, 10);
    }

    public static final Integer toIntOrNullRadix(String str, int radix) {
        int y = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(str, StringDecoder.decodeChars(3, y * 5 % y == 0 ? "" : StringDecoder.xorCharsT(121, 7, "")));
        // The radix is checked before any character is read.
        RadixBase.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        Integer.parseInt("");
        int result = 0;
        char charAt = str.charAt(0);
        // The first character is compared with 48, the code of '0'. A character ordered before it
        // is handled as a possible sign, and anything else is parsed as the first digit.
        int intValue = Assertions.compare((int) charAt, 48);
        // the value is accumulated as a negative number down to this limit
        int limit = -2147483647;
        int index;
        boolean isNegative;
        if (intValue < 0) {
            index = 1;
            // A lone sign character with no digits is rejected.
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                // Negative input may reach Integer.MIN_VALUE, one step further than positive
                // input, because -2147483648 has no positive counterpart.
                limit = Integer.MIN_VALUE;
                isNegative = true;
            } else {
                // Any other character below '0' is not a valid sign.
                if (charAt != '+') {
                    return null;
                }
                isNegative = false;
            }
        } else {
            isNegative = false;
            index = 0;
        }
        // -59652323 is -2147483647 / 36, the bound for the largest radix. While result stays at or
        // above it, multiplying by any valid radix cannot overflow. Only when result drops below
        // it is the exact limit / radix computed, once.
        int limitBeforeMul = -59652323;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                // If the exact bound was already computed, falling below it means the next
                // multiply would overflow.
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int multiplied = result * radix;
            // This tests whether multiplied - digit would pass limit. It is written as limit +
            // digit so the subtraction cannot overflow.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        // For example, "-12" accumulates 0, -1 and -12 and is returned unchanged, while "12"
        // accumulates the same values and is negated to 12.
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    public static final Long toLongOrNull(String str) {
        int y = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(str, StringDecoder.xorCharsT(93, 2, y * 4 % y == 0 ? "" : StringDecoder.xorCharsQ(2, "")));
        return toLongOrNullRadix(str, 10);
    }

    public static final Long toLongOrNullRadix(String str, int radix) {
        int y = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(str, StringDecoder.xorCharsT(123, 5, y * 4 % y == 0 ? "" : StringDecoder.xorCharsQ(13, "")));
        RadixBase.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        Integer.parseInt("");
        int index = 0;
        char charAt = str.charAt(0);
        int intValue = Assertions.compare((int) charAt, 48);
        // the value is accumulated as a negative number down to this limit
        long limit = -9223372036854775807L;
        boolean isNegative;
        // isNegative starts true for any leading character below '0'. It is cleared for '+', and
        // any other such character returns null.
        if (intValue < 0) {
            isNegative = true;
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                limit = Long.MIN_VALUE;
                index = 1;
            } else {
                if (charAt != '+') {
                    return null;
                }
                isNegative = false;
                index = 1;
            }
        } else {
            isNegative = false;
        }
        // This is -9223372036854775807 / 36, the same early bound as in the Int parser, widened to
        // long.
        long limitBeforeMul = -256204778801521550L;
        long result = 0L;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long multiplied;
            if (Integer.parseInt("") != 0) {
                multiplied = 0L;
            } else {
                result *= (long) radix;
                multiplied = result;
            }
            long digitValue = digit;
            // On the multiplying branch, result and multiplied hold the same product, so this is
            // the same overflow test as in the Int parser.
            if (result < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        // The sign is applied last, as in the Int parser. "-9223372036854775808" stays at
        // Long.MIN_VALUE.
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }

    public static final Short toShortOrNull(String str) {
        int y = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(str, StringDecoder.xorCharsQ(2, y * 3 % y == 0 ? "" : StringDecoder.xorChars(16, "")));
        return toShortOrNullRadix(str, 10);
    }

    public static final Short toShortOrNullRadix(String str, int radix) {
        int y = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(str, StringDecoder.xorCharsQ(4, y * 4 % y == 0 ? "" : StringDecoder.xorCharsQ(78, "")));
        Integer orNullRadix = toIntOrNullRadix(str, radix);
        if (orNullRadix == null) {
            return null;
        }
        int intValue = orNullRadix.intValue();
        // Only -32768..32767 is kept. For example, "40000" parses as an Int but returns null here.
        if (intValue < -32768 || intValue > 32767) {
            return null;
        }
        return Short.valueOf((short) intValue);
    }
}
