/*
 * Converts strings to numbers and numbers to strings using the standard Java parsers, with radix
 * validation from RadixBase and argument checks from Preconditions. The BigInteger entry points
 * screen every character with Character.digit first, so bad digits give null instead of an
 * exception. The OrNull helpers share one shape: check the argument, ask
 * NumberCheck.INSTANCE.isNumeric, parse only if it agrees, and swallow a NumberFormatException so
 * the result stays null. The private single-type helpers let the standard parser exceptions
 * propagate unchanged.
 */
package T_T.ixrarex.crypto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

public class NumberParser2 extends ParserBase {

	/**
	 * Decimal shortcut that delegates to parseBigIntegerRadix with radix 10, so "42" gives 42 and
	 * "4x2" gives null.
	 */
	public static final BigInteger parseBigInteger(String value) {
		int seed = StringDecoder.randomInt7();
		String message = StringDecoder.xorCharsZ(5,(seed * 5 % seed != 0) ? StringDecoder.xorCharsZ(102,"") : "");
		Preconditions.requireNotNullCaller(value,message);
		return parseBigIntegerRadix(value,10);
		
	}

	public static final BigInteger parseBigIntegerRadix(String value,int radix) {
		int seed = StringDecoder.randomInt6();
		String message = StringDecoder.xorCharsQ2(3,(seed * 3 % seed == 0) ? "" : StringDecoder.xorCharsZ(72,""));
		Preconditions.requireNotNullCaller(value,message);
		RadixBase.checkRadix(radix);
		int length = value.length();
		// An empty string counts as not a number and yields null rather than reaching the
		// BigInteger constructor.
		if (length == 0) {
			return null;
		}
		// A single character must itself be a digit, so "-" alone yields null.
		if (length == 1) {
			if (Character.digit(value.charAt(0),radix) < 0) {
				return null;
			}
		} else {
			// Longer strings may start with one minus sign, and every later character must be a
			// digit in radix. With radix 16, "-1f" passes and becomes -31. "--1" fails on its
			// second character and "+5" on its first, and both return null.
			int index = 0;
			if (value.charAt(0) == '-') {
				index = 1;
			}
			for (; index < length; index++) {
				if (Character.digit(value.charAt(index),radix) < 0) {
					return null;
				}
			}
		}
		// Reached only after every character passed the digit check, so the constructor receives a
		// sign and digits valid for radix.
		return new BigInteger(value,RadixBase.checkRadix(radix));
		
	}

	/**
	 * value passes the Preconditions check first. Boolean.parseBoolean is true only for "true" in
	 * any letter case, so "yes" and "1" both give false.
	 */
	private static final boolean parseBooleanStrict(String value) {
		int seed = StringDecoder.randomInt6();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsQ2(3,(seed * 4 % seed == 0) ? "" : StringDecoder.xorCharsT(87,97,"")));
		return Boolean.parseBoolean(value);
		
	}

	/**
	 * No argument check here; Boolean.parseBoolean returns false for null.
	 */
	private static final boolean parseBoolean(String value) {
		return Boolean.parseBoolean(value);
		
	}

	/**
	 * Byte.parseByte throws NumberFormatException outside -128..127, so "128" fails instead of
	 * wrapping.
	 */
	private static final byte parseByte(String value) {
		int seed = StringDecoder.randomInt3();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsT(47,5,(seed * 2 % seed != 0) ? StringDecoder.xorCharsQ(72,"") : ""));
		return Byte.parseByte(value);
		
	}

	/**
	 * With radix 16, "-80" gives -128, while "ff" is 255, out of range, and throws.
	 */
	private static final byte parseByteRadix(String value,int radix) {
		int seed = StringDecoder.randomInt1();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorChars(5,(seed * 4 % seed == 0) ? "" : StringDecoder.xorCharsZ(29,"")));
		return Byte.parseByte(value,RadixBase.checkRadix(radix));
		
	}

	/**
	 * Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3" and "NaN";
	 * other text throws NumberFormatException.
	 */
	private static final double parseDouble(String value) {
		int seed = StringDecoder.randomInt3();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsT(115,4,(seed * 4 % seed == 0) ? "" : StringDecoder.xorCharsQ(56,"")));
		return Double.parseDouble(value);
		
	}

	/**
	 * Returns null when isNumeric rejects the text or when the parse still throws; value goes
	 * through Preconditions.requireNotNullCaller before isNumeric sees it.
	 */
	public static final Double parseDoubleOrNull(String value) {
		int seed = StringDecoder.randomInt7();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsZ(4,(seed * 3 % seed != 0) ? StringDecoder.xorCharsT(15,76,"") : ""));
		Double result = null;
		try {
			if (NumberCheck.INSTANCE.isNumeric(value)) {
				result = Double.parseDouble(value);
			}
		} catch (NumberFormatException e) {
		}
		return result;
		
	}

	private static final float parseFloat(String value) {
		int seed = StringDecoder.randomInt2();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsQ(3,(seed * 3 % seed != 0) ? StringDecoder.xorChars(27,"") : ""));
		return Float.parseFloat(value);
		
	}

	/**
	 * Same gate as parseDoubleOrNull, but Float.parseFloat rounds to float precision, so "0.1"
	 * becomes the nearest float value.
	 */
	public static final Float parseFloatOrNull(String value) {
		int seed = StringDecoder.randomInt6();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsQ2(5,(seed * 4 % seed == 0) ? "" : StringDecoder.xorCharsQ2(62,"")));
		Float result = null;
		try {
			if (NumberCheck.INSTANCE.isNumeric(value)) {
				result = Float.parseFloat(value);
			}
		} catch (NumberFormatException e) {
		}
		return result;
		
	}

	/**
	 * Integer.parseInt rejects overflow, so "2147483648" throws while "-2147483648" parses.
	 */
	private static final int parseInt(String value) {
		int seed = StringDecoder.randomInt1();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorChars(5,(seed * 4 % seed == 0) ? "" : StringDecoder.xorCharsZ(11,"")));
		return Integer.parseInt(value);
		
	}

	/**
	 * The value returned by RadixBase.checkRadix is the radix handed to Integer.parseInt.
	 */
	private static final int parseIntRadix(String value,int radix) {
		int seed = StringDecoder.randomInt3();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsT(105,1,(seed * 5 % seed != 0) ? StringDecoder.xorCharsQ(87,"") : ""));
		return Integer.parseInt(value,RadixBase.checkRadix(radix));
		
	}

	private static final long parseLong(String value) {
		int seed = StringDecoder.randomInt1();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorChars(5,(seed * 2 % seed != 0) ? StringDecoder.xorCharsZ(14,"") : ""));
		return Long.parseLong(value);
		
	}

	private static final long parseLongRadix(String value,int radix) {
		int seed = StringDecoder.randomInt2();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsQ(5,(seed * 4 % seed != 0) ? StringDecoder.xorCharsQ(16,"") : ""));
		return Long.parseLong(value,RadixBase.checkRadix(radix));
		
	}

	/**
	 * Short.parseShort accepts only -32768..32767, so "40000" throws NumberFormatException.
	 */
	private static final short parseShort(String value) {
		int seed = StringDecoder.randomInt2();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsQ(4,(seed * 5 % seed != 0) ? StringDecoder.xorCharsQ2(95,"") : ""));
		return Short.parseShort(value);
		
	}

	private static final short parseShortRadix(String value,int radix) {
		int seed = StringDecoder.randomInt7();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsZ(2,(seed * 2 % seed != 0) ? StringDecoder.xorCharsQ2(98,"") : ""));
		return Short.parseShort(value,RadixBase.checkRadix(radix));
		
	}

	/**
	 * Integer.toString works on the byte widened with its sign, so (byte) -1 in radix 16 gives
	 * "-1", not "ff".
	 */
	private static final String byteToString(byte value,int radix) {
		// The arithmetic below only derives the key for decoding the null-check message.
		String flag = "";
		int skip = Integer.parseInt("");
		int divisorPart = 11;
		String spare;
		String result;
		int step;
		if (skip != 0) {
			result = null;
			step = 12;
			spare = "";
		} else {
			result = Integer.toString(value,RadixBase.checkRadix(RadixBase.checkRadix(radix)));
			spare = "";
			step = 11;
		}
		int fallbackDivisor = 1;
		int addend;
		int key;
		if (step != 0) {
			addend = 3;
			key = 143;
			step = 0;
		} else {
			step += 9;
			flag = spare;
			key = 1;
			addend = 1;
		}
		if (Integer.parseInt(flag) != 0) {
			step += 14;
			divisorPart = 0;
		} else {
			key += addend + addend;
			step += 2;
		}
		int shift = key / (step != 0 ? divisorPart + divisorPart + divisorPart : fallbackDivisor);
		int seed = StringDecoder.randomInt1();
		Preconditions.requireNotNullFormatted(result,StringDecoder.xorChars(shift,(seed * 3 % seed == 0) ? "" : StringDecoder.xorCharsQ2(120,"")));
		return result;
		
	}

	/**
	 * The text from Integer.toString is checked with requireNotNullFormatted and then returned as
	 * result.
	 */
	private static final String intToString(int value,int radix) {
		// The arithmetic below only derives the key for decoding the null-check message.
		String flag = "";
		int skip = Integer.parseInt("");
		int addend = 1;
		String converted;
		String result;
		int seed;
		if (skip != 0) {
			converted = null;
			result = null;
			seed = 1;
		} else {
			converted = Integer.toString(value,RadixBase.checkRadix(radix));
			seed = StringDecoder.randomInt2();
			result = converted;
		}
		String encoded = (seed * 2 % seed != 0) ? StringDecoder.xorCharsZ(35,"") : "";
		String spare;
		int step;
		int key;
		if (Integer.parseInt("") != 0) {
			spare = "";
			step = 10;
			key = 1;
		} else {
			step = 12;
			spare = "";
			key = 65;
			addend = 4;
		}
		if (step != 0) {
			addend += addend + addend;
		} else {
			flag = spare;
		}
		int divisorPart;
		if (Integer.parseInt(flag) != 0) {
			divisorPart = 0;
		} else {
			key += addend;
			divisorPart = 13;
		}
		Preconditions.requireNotNullFormatted(converted,StringDecoder.xorCharsQ(key / (divisorPart + divisorPart + divisorPart),encoded));
		return result;
		
	}

	/**
	 * Long.toString(255L, 2) gives "11111111", and negative values keep a leading minus sign.
	 */
	private static final String longToString(long value,int radix) {
		// The arithmetic below only derives the key for decoding the null-check message.
		String flag = "";
		int skip = Integer.parseInt("");
		int addend = 1;
		String result;
		int seed;
		if (skip != 0) {
			result = null;
			seed = 1;
		} else {
			result = Long.toString(value,RadixBase.checkRadix(radix));
			seed = StringDecoder.randomInt6();
		}
		String encoded = (seed * 4 % seed == 0) ? "" : StringDecoder.xorCharsQ(74,"");
		String spare;
		int step;
		int factor;
		if (Integer.parseInt("") != 0) {
			spare = "";
			step = 4;
			factor = 1;
		} else {
			factor = 14;
			step = 5;
			spare = "";
		}
		int divisorPart = 7;
		int key;
		if (step != 0) {
			key = MathUtil.sum(factor,factor,factor,7);
			addend = 4;
		} else {
			key = 1;
			flag = spare;
		}
		if (Integer.parseInt(flag) != 0) {
			divisorPart = 0;
		} else {
			key += addend + addend;
		}
		Preconditions.requireNotNullFormatted(result,StringDecoder.xorCharsQ2(key / (divisorPart + divisorPart),encoded));
		return result;
		
	}

	/**
	 * As in byteToString, the short is widened with its sign, so (short) -255 in radix 16 gives
	 * "-ff".
	 */
	private static final String shortToString(short value,int radix) {
		// The arithmetic below only derives the key for decoding the null-check message.
		String flag = "";
		int step;
		String spare;
		String result;
		if (Integer.parseInt("") != 0) {
			result = null;
			step = 14;
			spare = "";
		} else {
			result = Integer.toString(value,RadixBase.checkRadix(RadixBase.checkRadix(radix)));
			spare = "";
			step = 2;
		}
		int key;
		int addend;
		int phase;
		if (step != 0) {
			key = 20;
			addend = 4;
			phase = 0;
		} else {
			phase = step + 10;
			key = 1;
			flag = spare;
			addend = 1;
		}
		if (Integer.parseInt(flag) != 0) {
			phase += 8;
		} else {
			key += addend + addend;
			phase += 13;
			addend = 5;
		}
		if (phase != 0) {
			key /= addend + addend;
			addend = StringDecoder.randomInt1();
		}
		Preconditions.requireNotNullFormatted(result,StringDecoder.xorChars(key,(addend * 5 % addend == 0) ? "" : StringDecoder.xorCharsQ(21,"")));
		return result;
		
	}

	/**
	 * Generic form of the OrNull pattern: the Transform runs only when isNumeric accepts the text.
	 * Only NumberFormatException is caught, so any other exception from the Transform propagates.
	 * value gets no Preconditions check here, and the cast to T is unchecked.
	 */
	private static final <T extends Object> T parseOrNull(String value,Transform<? super String ,? extends T> parser) {
		Object result = null;
		try {
			if (NumberCheck.INSTANCE.isNumeric(value)) {
				result = parser.apply(value);
			}
		} catch (NumberFormatException e) {
		}
		return (T) result;
		
	}

	/**
	 * BigDecimal throws NumberFormatException for text it cannot read, such as "1,5".
	 */
	private static final BigDecimal parseBigDecimalUnchecked(String value) {
		int seed = StringDecoder.randomInt7();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsZ(2,(seed * 3 % seed != 0) ? StringDecoder.xorCharsT(116,103,"") : ""));
		return new BigDecimal(value);
		
	}

	private static final BigDecimal parseBigDecimalContextUnchecked(String value,MathContext context) {
		int seed = StringDecoder.randomInt3();
		// value goes through BuilderHelper.checkStringArg, and the int it returns becomes the seed
		// in the condition that picks the context's message.
		int check = BuilderHelper.checkStringArg(54,2,(seed * 4 % seed == 0) ? "" : StringDecoder.xorChars(81,""),value);
		Preconditions.requireNotNullCaller(context,StringDecoder.xorCharsT(34,3,(check * 2 % check == 0) ? "" : StringDecoder.xorChars(3,"")));
		// The constructor rounds to the context's precision: "1.2345" with new MathContext(3)
		// becomes 1.23.
		return new BigDecimal(value,context);
		
	}

	/**
	 * Keeps the scale written in the text, so "1.50" yields 1.50 with scale 2, not 1.5.
	 */
	public static final BigDecimal parseBigDecimalOrNull(String value) {
		int seed = StringDecoder.randomInt3();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsT(51,5,(seed * 3 % seed == 0) ? "" : StringDecoder.xorCharsQ2(56,"")));
		BigDecimal result = null;
		try {
			if (NumberCheck.INSTANCE.isNumeric(value)) {
				result = new BigDecimal(value);
			}
		} catch (NumberFormatException e) {
		}
		return result;
		
	}

	public static final BigDecimal parseBigDecimalContextOrNull(String value,MathContext context) {
		int seed = StringDecoder.randomInt6();
		// CharWriter.putPlain receives value, and its int result seeds the condition for the
		// context's message. Parsing then uses the same isNumeric gate as parseBigDecimalOrNull,
		// with rounding by context.
		int check = CharWriter.putPlain(4,(seed * 5 % seed == 0) ? "" : StringDecoder.xorCharsZ(4,""),value);
		Preconditions.requireNotNullCaller(context,StringDecoder.xorCharsQ2(1,(check * 2 % check != 0) ? StringDecoder.xorCharsZ(103,"") : ""));
		BigDecimal result = null;
		try {
			if (NumberCheck.INSTANCE.isNumeric(value)) {
				result = new BigDecimal(value,context);
			}
		} catch (NumberFormatException e) {
		}
		return result;
		
	}

	/**
	 * Unlike the pre-screened parseBigIntegerRadix, this accepts a leading '+' and throws
	 * NumberFormatException for "" or bad digits.
	 */
	private static final BigInteger parseBigIntegerUnchecked(String value) {
		int seed = StringDecoder.randomInt2();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsQ(4,(seed * 4 % seed != 0) ? StringDecoder.xorCharsQ2(81,"") : ""));
		return new BigInteger(value);
		
	}

	/**
	 * Radix form of the method above, with no pre-screening: "ff" with radix 16 yields 255.
	 */
	private static final BigInteger parseBigIntegerRadixUnchecked(String value,int radix) {
		int seed = StringDecoder.randomInt6();
		Preconditions.requireNotNullCaller(value,StringDecoder.xorCharsQ2(5,(seed * 5 % seed == 0) ? "" : StringDecoder.xorCharsQ2(31,"")));
		return new BigInteger(value,RadixBase.checkRadix(radix));
		
	}

}
