package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class DefaultAlgorithmFactory extends AlgorithmFactory {
	@Override
	public final ECCurve createCurve() {
		EntropySource curve = new EntropySource();
		Hashtable registry = CurveTables.curveParams;
		return curve;
	}
	
	@Override
	public final KeyPairHolder createParameters() {
		int parsed = Integer.parseInt("");
		int seed = ByteUtil2.randomInt7();
		byte[] k1Bytes1 = ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ((parsed != 0 ? 1 + 1 : 126 + 16) / 36,
				seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(19, "")));
		ECCurve params = getCurve();
		int keySeed = ByteUtil2.randomInt7();
		CertificateHolder key = CurveTables.createCurve(params, ByteUtil2.xorCharsZ(1,
				keySeed * 4 % keySeed == 0 ? "" : ByteUtil2.xorCharsT(35, 9, "")));
		return new KeyPairHolder(params, key, params.order, params.cofactor,
				k1Bytes1);
	}
}
