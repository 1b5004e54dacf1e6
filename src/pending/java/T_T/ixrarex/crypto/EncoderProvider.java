package T_T.ixrarex.crypto;

import java.util.Hashtable;

import T_T.ixrarex.T_T.ls6;
import T_T.ixrarex.crypto.ECCurve;

public final class EncoderProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        ls6 curve = new ls6();
        Hashtable table = CipherRegistry.idByName;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        String parsed = "";
        int parseInt = Integer.parseInt("");
        int shift = 4;
        int factor;
        String fallback;
        int step;
        int value;
        if (parseInt != 0) {
            factor = 1;
            fallback = "";
            step = 10;
            value = 1;
        } else {
            fallback = "";
            step = 15;
            value = 88;
            factor = 4;
        }
        if (step != 0) {
            value = MathUtil.sum(factor, factor, factor, value);
        } else {
            shift = factor;
            parsed = fallback;
        }
        if (Integer.parseInt(parsed) == 0) {
            value /= shift << 2;
            shift = StringDecoder.randomInt7();
        }
        byte[] decodeHexAll = ByteUtil2.decodeHexAll(StringDecoder.xorCharsZ(value,
                shift * 3 % shift != 0 ? StringDecoder.xorCharsZ(64, "")
                : ""));
        ECCurve c5 = getCurve();
        int seed = StringDecoder.randomInt7();
        CertificateHolder basePoint = CipherRegistry.createContext(c5,
                StringDecoder.xorCharsZ(2,
                seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(114, "")
                : ""));
        return new KeyPairHolder(c5, basePoint, c5.order, c5.cofactor, decodeHexAll);
    }
}
