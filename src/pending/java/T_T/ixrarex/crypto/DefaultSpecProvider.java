/*
 * Supplies elliptic-curve parameters through the AlgorithmFactory hooks. createCurve builds a
 * CurveParams2 from the integers 239 and 36, two coefficients and an order produced by
 * CipherRegistry.toUnsignedInteger from ByteUtil2 strings, and a cofactor of 4. createParameters
 * takes the curve from getCurve, builds a context from it and returns both in a KeyPairHolder
 * together with that curve's order and cofactor.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class DefaultSpecProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int base;
        int flag;
        int step;
        if (Integer.parseInt("") != 0) {
            base = 1;
            flag = 13;
            step = 1;
        } else {
            base = 80;
            step = 6;
            flag = 10;
        }
        if (flag != 0) {
            base += step;
            step = 20;
        }
        int key = base / step;
        int seed = ByteUtil2.randomInt7();
        BigInteger order = CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsZ(key,
                seed * 3 % seed == 0
                ? ""
                : ByteUtil2.xorCharsZ(11, "")));
        // The cofactor is a fixed constant of 4, not derived from the other values.
        BigInteger cofactor = BigInteger.valueOf(4L);
        int seedA;
        int seedB;
        return new CurveParams2(239, 36,
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsZ(4,
                (seedA = ByteUtil2.randomInt7()) * 5 % seedA == 0
                ? ""
                : ByteUtil2.xorCharsQ2(102, ""))),
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsZ(2,
                (seedB = ByteUtil2.randomInt7()) * 2 % seedB == 0
                ? ""
                : ByteUtil2.xorChars(70, ""))), order, cofactor);
    }

    @Override
    public final KeyPairHolder createParameters() {
        // getCurve comes from AlgorithmFactory; the order and cofactor in the result are read from
        // this curve, so they always match it.
        ECCurve spec = getCurve();
        int seed = ByteUtil2.randomInt6();
        CertificateHolder key = CipherRegistry.createContext(spec,
                ByteUtil2.xorCharsQ2(2,
                seed * 4 % seed == 0 ? ""
                : ByteUtil2.xorCharsQ(90, "")));
        // The last KeyPairHolder argument is passed as null.
        return new KeyPairHolder(spec, key, spec.order, spec.cofactor, null);
    }
}
