package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final
class CurveParams7 extends AlgorithmFactory{

	@Override
	public final ECCurve createCurve() {
		int check = ByteUtil2.randomInt3();
		final String xorCharsZ = check * 5 % check == 0 ? "" : ByteUtil2.xorCharsZ(19, "");
		String text = "";
		int flag = Integer.parseInt("");
		int offset = 0;
		int next;
		int length;
		String text1;
		int factor;
		if (flag != 0) {
			next = 12;
			length = 1;
			text1 = "";
			factor = 0;
		} else {
			next = 15;
			factor = 7;
			text1 = "";
			length = 14;
		}
		if (next != 0) {
			length += factor << 2;
		} else {
			offset = next + 14;
			text = text1;
		}
		int divide;
		if (Integer.parseInt(text) != 0) {
			divide = offset + 7;
		} else {
			length += 8;
			divide = offset + 3;
		}
		final String xorCharsT = ByteUtil2.xorCharsT(119, divide != 0 ? length / 12 : length, xorCharsZ);
		final BigInteger a = CipherRegistry.toUnsignedInteger(
		        xorCharsT);
		final BigInteger b = BigInteger.valueOf(4);

		check = ByteUtil2.randomInt3();
		final BigInteger n = CipherRegistry.toUnsignedInteger(
		        ByteUtil2.xorCharsT(86, 3, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(60, "")));
		check = ByteUtil2.randomInt3();
		final BigInteger h = CipherRegistry.toUnsignedInteger(
		        ByteUtil2.xorCharsT(81, 5, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(29, "")));

		final CurveParams2 curve  = new CurveParams2(191, 9, n, h, a, b);
		return curve;
	}

	@Override
	public final KeyPairHolder createParameters() {
		final ECCurve curve = getCurve();
		final int check = ByteUtil2.randomInt6();
		final CertificateHolder ecCtx = CipherRegistry.createContext(curve, 
	            ByteUtil2.xorCharsQ2(5, check * 5 % check != 0 ? ByteUtil2.xorCharsQ2(81, "") : ""));
	    final KeyPairHolder spec = new KeyPairHolder(curve,
	    		ecCtx, curve.order, curve.cofactor, null); 
		return spec;
	}

}
