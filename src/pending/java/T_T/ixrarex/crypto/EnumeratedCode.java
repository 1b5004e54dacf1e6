/*
 * Wraps a non-negative ASN.1 integer as an enumerated code with a readable name. getInstance
 * normalizes any integer source, rejects values wider than four bytes and hands out one shared
 * instance per value from a static cache. The constructor rejects negative codes. toString looks
 * codes 0 to 10 up in an eleven-entry name table and uses fallback text for other codes, while
 * toAsn1Primitive exposes the wrapped integer for encoding.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class EnumeratedCode extends Encoding {
	/**
	 * Holds exactly eleven names, one for each code the range check in toString accepts.
	 */
	public static final String[] NAMES;
	/**
	 * Maps each Integer code to its EnumeratedCode and is shared by all getInstance calls, so a
	 * cached instance is never removed.
	 */
	public static final Hashtable CACHE;

	public final Asn1Integer value;

	static {
		String[] names = new String[11];
		int seed = ByteUtil2.randomInt7();
		names[0] = ByteUtil2.xorCharsZ(5, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(40, "") : "");
		seed = ByteUtil2.randomInt7();
		names[1] = ByteUtil2.xorCharsZ(2, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(126, "") : "");
		seed = ByteUtil2.randomInt7();
		names[2] = ByteUtil2.xorCharsZ(5, seed * 3 % seed == 0 ? "" : ByteUtil2.xorChars(105, ""));
		seed = ByteUtil2.randomInt7();
		names[3] = ByteUtil2.xorCharsZ(5, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(67, 124, ""));
		seed = ByteUtil2.randomInt7();
		names[4] = ByteUtil2.xorCharsZ(3, seed * 3 % seed != 0 ? ByteUtil2.xorChars(28, "") : "");
		seed = ByteUtil2.randomInt7();
		names[5] = ByteUtil2.xorCharsZ(2, seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(32, "") : "");
		seed = ByteUtil2.randomInt7();
		names[6] = ByteUtil2.xorCharsZ(4, seed * 2 % seed != 0 ? ByteUtil2.xorChars(52, "") : "");
		seed = ByteUtil2.randomInt7();
		names[7] = ByteUtil2.xorCharsZ(2, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsZ(30, ""));
		seed = ByteUtil2.randomInt7();
		names[8] = ByteUtil2.xorCharsZ(5, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(77, ""));
		seed = ByteUtil2.randomInt7();
		names[9] = ByteUtil2.xorCharsZ(1, seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(59, 10, "") : "");
		seed = ByteUtil2.randomInt7();
		names[10] = ByteUtil2.xorCharsZ(4, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(100, ""));
		NAMES = names;
		CACHE = new Hashtable();
	}

	/**
	 * Negative codes throw IllegalArgumentException; zero and above are wrapped in a new
	 * Asn1Integer.
	 */
	public EnumeratedCode(int code) {
		if (code < 0) {
			int seed = ByteUtil2.randomInt6();
			throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(5, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(22, "") : ""));
		}
		value = new Asn1Integer(code);
	}

	/**
	 * Returns the argument itself when it already is an EnumeratedCode, and null for null. Any
	 * other value gets its cached instance, so two calls with the value 3 return the same object.
	 */
	public static EnumeratedCode getInstance(Asn1Integer source) {
		if ((Object) source instanceof EnumeratedCode) {
			return (EnumeratedCode) (Object) source;
		}
		if (source != null) {
			Asn1Integer asn1Integer = Asn1Integer.getInstance(source);
			byte[] bytes = asn1Integer.contents;
			// Leading zero bytes are skipped so the width check counts only significant bytes.
			// Five content bytes with one leading zero pass; six with one leading zero throw
			// ArithmeticException.
			int start = asn1Integer.leadingZeros;
			// values wider than an int are rejected
			if (bytes.length - start > 4) {
				int seed = ByteUtil2.randomInt3();
				throw new ArithmeticException(ByteUtil2.xorCharsT(117, 3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(50, "")));
			}
			int code = Asn1Integer2.decodeInt(start, -1, bytes);
			Integer key = code;
			Hashtable cache = CACHE;
			// The instance is created only on the first request for a key; later lookups reuse it.
			if (!cache.containsKey(key)) {
				cache.put(key, new EnumeratedCode(code));
			}
			return (EnumeratedCode) cache.get(key);
		}
		return null;
	}

	@Override
	public final ASN1Object toAsn1Primitive() {
		return value;
	}

	@Override
	public final String toString() {
		// BigInteger reads the content bytes as a big-endian two's-complement number, so contents
		// {0x05} give 5 and select NAMES[5].
		int code = new BigInteger(value.contents).intValue();
		String name;
		if ((code >= 0) && (code <= 10)) {
			name = NAMES[code];
		} else {
			int seed = ByteUtil2.randomInt2();
			String text = seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(19, "");
			int guard;
			int key;
			int mixIn;
			if (Integer.parseInt("") != 0) {
				guard = 8;
				key = 1;
				mixIn = 1;
			} else {
				mixIn = 4;
				key = 256;
				guard = 14;
			}
			int divisor;
			if (guard != 0) {
				key = MathOps.combine(mixIn, mixIn, mixIn, key);
				divisor = 16;
			} else {
				divisor = 0;
			}
			name = ByteUtil2.xorCharsQ(key / (divisor << 2), text);
		}
		// The result is a fixed prefix followed by the name chosen above.
		StringBuilder builder = new StringBuilder();
		int prefixSeed = ByteUtil2.randomInt2();
		String prefixText = prefixSeed * 2 % prefixSeed != 0 ? ByteUtil2.xorCharsQ2(96, "") : "";
		String digits = "";
		String pending;
		int prefixKey;
		int prefixGuard = 14;
		int prefixMixIn = 4;
		int part = 0;
		if (Integer.parseInt("") != 0) {
			prefixGuard = 15;
			pending = "";
			prefixMixIn = 1;
			prefixKey = 1;
		} else {
			prefixKey = 168;
			pending = "";
		}
		if (prefixGuard != 0) {
			prefixKey = MathOps.combine(prefixMixIn, prefixMixIn, prefixMixIn, prefixKey);
			part = 21;
		} else {
			digits = pending;
		}
		return builder.append(ByteUtil2.xorCharsQ(prefixKey / (Integer.parseInt(digits) == 0 ? part + part + part : 1), prefixText)).append(name).toString();
	}
}
