/*
 * Supplies one elliptic-curve parameter set. createCurve turns decoded strings into the two
 * coefficients and q, and passes them with the integers 191 and 9 and r = 2 to CurveParams2.
 * createParameters pairs the curve from getCurve with a hex-decoded seed and a context built from
 * a point string, returning the curve's own order and cofactor alongside them.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Sect191Factory extends AlgorithmFactory {
	static String orderText() {
		int n = StringDecoder.randomInt3();
		String v = "";
		v = (n * 5 % n != 0) ? StringDecoder.xorCharsZ(55 , "") : v;
		return v;
	}

	@Override
	public ECCurve createCurve() {
		String text = orderText();
		// The decoded text is transformed and then read as an unsigned integer, so its value is
		// never negative.
		BigInteger q = CipherRegistry.toUnsignedInteger(TextHelpers.transform(10, 20, MathUtil.sum(3, 3, 3, 40), 55, text));
		BigInteger r = BigInteger.valueOf(2);
		return new CurveParams2(191, 9, firstCoefficient(), secondCoefficient(), q, r);
	}

	private static  String firstCoefficientText() {
		int n = StringDecoder.randomInt3();
		String s = (n * 2 % n != 0) ? StringDecoder.xorCharsT(81, 105, "") : "";
		return s;
	}

	private static  BigInteger firstCoefficient() {
		// Both coefficients go through the same unsigned conversion as q, each from its own
		// decoded string.
		return CipherRegistry.toUnsignedInteger(StringDecoder.xorCharsT(50, 4, firstCoefficientText()));
	}

	private static  BigInteger secondCoefficient() {
		int n = StringDecoder.randomInt3();
		String s = (n * 2 % n != 0) ? StringDecoder.xorCharsZ(45, "") : "";
		return CipherRegistry.toUnsignedInteger(StringDecoder.xorCharsT(53, 2, s));
	}


	@Override
	public KeyPairHolder createParameters() {
		int seedIndex = (MathUtil.sum(30, 30, 30, 15) + 8) / (15 + 15);

		int r0 = StringDecoder.randomInt1();
		String seedText = StringDecoder.xorChars(seedIndex, (r0 * 2 % r0 == 0) ? "" : StringDecoder.xorChars(62, ""));
		// The seed text is read as hex, two characters per byte.
		byte[] seed = ByteUtil2.decodeHexAll(seedText);
		ECCurve curve = getCurve();
		int v = StringDecoder.randomInt1(); 
		String pointText = StringDecoder.xorChars(5, v * 5 % v == 0 ? "" : StringDecoder.xorCharsQ(50 , ""));
		// The point string is interpreted against the same curve object that is returned, so
		// context and curve always match.
		CertificateHolder context = CipherRegistry.createContext(curve, pointText);
		return new KeyPairHolder(curve, context, curve.order, curve.cofactor, seed);
	}
}
