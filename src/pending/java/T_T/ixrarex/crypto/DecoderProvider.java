package T_T.ixrarex.crypto;

import java.util.Hashtable;

import T_T.ixrarex.T_T.jr6;
import T_T.ixrarex.crypto.ECCurve;

public final class DecoderProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        jr6 curve = new jr6();
        Hashtable table = CipherRegistry.idByName;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int seed = StringDecoder.randomInt2();
        String encoded;
        if (seed * 4 % seed != 0) {
            encoded = StringDecoder.xorCharsQ(81, "");
        } else {
            encoded = "";
        }
        String parsed = "";
        int factor;
        String fallback;
        int step;
        int value;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            fallback = "";
            step = 15;
            value = 1;
        } else {
            fallback = "";
            step = 4;
            value = 55;
            factor = 3;
        }
        int shift = 0;
        int state;
        if (step != 0) {
            factor += factor + factor;
            state = 0;
        } else {
            state = step + 4;
            parsed = fallback;
        }
        if (Integer.parseInt(parsed) != 0) {
            state += 12;
        } else {
            value += factor;
            state += 2;
            shift = 11;
        }
        byte[] decodeHexAll = ByteUtil2.decodeHexAll(state != 0 ? CharWriter.divideAndFormat(shift, shift, shift, value, encoded) : encoded);
        ECCurve c5 = getCurve();
        int check = StringDecoder.randomInt2();
        CertificateHolder basePoint = CipherRegistry.createContext(c5,
                StringDecoder.xorCharsQ(2,
                check * 5 % check != 0 ? StringDecoder.xorCharsQ(76, "")
                : ""));
        return new KeyPairHolder(c5, basePoint, c5.order, c5.cofactor, decodeHexAll);
    }
}
