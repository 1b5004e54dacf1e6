/*
 * Supplies a fixed elliptic-curve parameter set. createCurve builds a CurveParams2 from fixed
 * integers and from numbers that CipherRegistry.toUnsignedInteger makes out of strings from
 * ByteUtil2. createParameters takes the curve from getCurve, builds a context from it and another
 * such string, and returns both with the curve's order and cofactor.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class SecT163Params
    extends AlgorithmFactory {

    @Override
    public ECCurve createCurve() {
        int p = ByteUtil2.randomInt5();
        String s = p * 3 % p != 0 ? ByteUtil2.decodeShifted(113, 28, "") : "";
        BigInteger decodedValue = CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsQ(5, s));
        BigInteger fixedValue = BigInteger.valueOf(65096L);
        int p1;
        // The constructor receives four small integers, zero, one value built inline from a
        // ByteUtil2 string, decodedValue and the fixed 65096, passed as given.
        return new CurveParams2(208, 1, 2, 83, BigInteger.valueOf(0L),
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsQ(5,
                        (p1 = ByteUtil2.randomInt5()) * 2 % p1 != 0 ? ByteUtil2.xorChars(3, "") : "")),
                decodedValue, fixedValue);
    }

    @Override
    public KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int i = ByteUtil2.randomInt1();
        CertificateHolder context = CipherRegistry.createContext(curve,
                ByteUtil2.xorChars(3, i * 3 % i != 0 ? ByteUtil2.xorCharsQ(23, "") : ""));
        // The holder takes the curve's own order and cofactor, and null for its last argument.
        return new KeyPairHolder(curve, context, curve.order, curve.cofactor, null);
    }
}
