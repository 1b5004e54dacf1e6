package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class BinaryCurve239Params extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        String text = "";
        int guard = Integer.parseInt("");
        int shift = 10;
        int multiplier = 1;
        int state;
        BigInteger a;
        int k;
        if (guard != 0) {
            state = 7;
            a = null;
            k = 1;
        } else {
            a = BigIntConstants.ZERO;
            k = 158;
            state = 10;
        }
        BigInteger b;
        int opaque;
        if (state != 0) {
            b = BigInteger.valueOf(1L);
            opaque = ByteUtil2.randomInt6();
        } else {
            b = null;
            opaque = 1;
        }
        int check = opaque * 5 % opaque;
        int step = 8;
        String encoded;
        if (check != 0) {
            encoded = ByteUtil2.xorCharsZ(8, "");
        } else {
            encoded = "";
        }
        String empty;
        int offset;
        if (Integer.parseInt("") != 0) {
            empty = "";
            offset = 1;
        } else {
            empty = "";
            multiplier = 3;
            step = 13;
            offset = 30;
        }
        int counter = 0;
        if (step != 0) {
            offset += multiplier + multiplier;
        } else {
            text = empty;
            shift = 0;
            counter = step + 10;
        }
        if (Integer.parseInt(text) != 0) {
            counter += 12;
        } else {
            encoded = StringUtil.decode(shift, shift, offset, encoded);
            counter += 15;
        }
        long cofactor;
        BigInteger order;
        if (counter != 0) {
            order = CurveTables.fromHex(encoded);
            cofactor = 4L;
        } else {
            cofactor = 0L;
            order = null;
        }
        BigInteger cofactorValue = BigInteger.valueOf(cofactor);
        CurveParams2 binaryCurve4 = new CurveParams2(239, k, a, b, order, cofactorValue);
        Hashtable hashtable = CurveTables.curveParams;
        return binaryCurve4;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int opaque = ByteUtil2.randomInt1();
        CertificateHolder configuration2 = CipherRegistry.createContext(curve,
                ByteUtil2.xorChars(5,
                opaque * 3 % opaque != 0 ? ByteUtil2.xorCharsQ2(71, "")
                : ""));
        return new KeyPairHolder(curve, configuration2, curve.order, curve.cofactor, null);
    }
}
