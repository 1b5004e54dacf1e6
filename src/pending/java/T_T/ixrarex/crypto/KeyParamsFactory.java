package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class KeyParamsFactory extends AlgorithmFactory {
	@Override
	public final ECCurve createCurve() {
		int seed = ByteUtil2.randomInt6();
		BigInteger p = new BigInteger(ByteUtil2.xorCharsQ2(3,
				seed * 3 % seed != 0 ? ByteUtil2.xorCharsZ(61, "") : ""),
				16);
		seed = ByteUtil2.randomInt6();
		BigInteger a = new BigInteger(ByteUtil2.xorCharsQ2(4,
				seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(47, "") : ""),
				16);
		
		BigInteger[] firstPair = new BigInteger[2];
		seed = ByteUtil2.randomInt6();
		firstPair[0] = new BigInteger(ByteUtil2.xorCharsQ2(2,
				seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsZ(42, "")),
				16);
		seed = ByteUtil2.randomInt6();
		firstPair[1] = new BigInteger(ByteUtil2.xorCharsQ2(5,
				seed * 4 % seed != 0 ? ByteUtil2.xorCharsL(35, "") : ""),
				16);
		
		BigInteger[] secondPair = new BigInteger[2];
		seed = ByteUtil2.randomInt6();
		secondPair[0] = new BigInteger(ByteUtil2.xorCharsQ2(3,
				seed * 5 % seed != 0 ? ByteUtil2.xorCharsL(3, "") : ""),
				16);
		seed = ByteUtil2.randomInt6();
		secondPair[1] = new BigInteger(ByteUtil2.xorCharsQ2(3,
				seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(73, "") : ""),
				16);
		
		seed = ByteUtil2.randomInt6();
		BigInteger third = new BigInteger(ByteUtil2.xorCharsQ2(2,
				seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(92, "") : ""),
				16);
		seed = ByteUtil2.randomInt6();
		BigInteger fourth = new BigInteger(ByteUtil2.xorCharsQ2(3,
				seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(63, 112, "")),
				16);
		
		var keys = new SessionKeys(firstPair, secondPair, third, fourth, 208);
		var fp = new QrPaymentBinding(p, a, keys);
		
		return CurveTables.configureCurve(new BinaryFieldCurve3(), fp);
	}
	
	@Override
	public final KeyPairHolder createParameters() {
		ECCurve params = getCurve();
		int seed = ByteUtil2.randomInt3();
		CertificateHolder key = CurveTables.createCurve(params, ByteUtil2.xorCharsT(55, 4,
				seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(100, "") : ""));
		return new KeyPairHolder(params, key, params.order, params.cofactor, null);
	}
}
