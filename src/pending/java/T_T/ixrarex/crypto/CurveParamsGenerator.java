/*
 * Builds prime-field elliptic-curve parameters from hex text decoded at run time. createCurve
 * decodes the prime, two coefficients and the order through ByteUtil2 with small computed keys,
 * then builds an FpCurve with cofactor 1. createParameters decodes a seed and takes the curve from
 * getCurve. It then decodes a base point on that curve and returns everything together in a
 * KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveParamsGenerator extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        int noise = ByteUtil2.randomInt3();
        String primeModulusText = noise * 3 % noise != 0
                ? ByteUtil2.xorCharsQ(47, "")
                : "";

        int primeKey = Integer.parseInt("") != 0
                ? KeyMath.derive(1, 1, 1, 1)
                : KeyMath.derive(4, 4, 4, 176);

        primeModulusText = Integer.parseInt("") != 0
                ? ByteUtil2.decode(0, 1, primeKey, 78, primeModulusText)
                : ByteUtil2.decode(11, 22, primeKey, 78, primeModulusText);

        final BigInteger p2;
        int coefficientNoise;
        if (Integer.parseInt("") != 0) {
            p2 = null;
            coefficientNoise = 1;
        } else {
            p2 = CurveTables.fromHex(primeModulusText);
            coefficientNoise = ByteUtil2.randomInt3();
        }

        String coeff1 = coefficientNoise * 2 % coefficientNoise == 0
                ? ""
                : ByteUtil2.xorCharsT(7, 49, "");

        // On the second alternative the key starts at 32 + 64 = 96 and becomes 105 on the next
        // line before KeyMath.fold reworks it.
        int coeff1Key = Integer.parseInt("") != 0 ? 1 : 32 + (16 << 2);
        coeff1Key += Integer.parseInt("") != 0 ? 1 + 1 : 3 + 6;
        if (Integer.parseInt("") == 0) {
            coeff1Key = KeyMath.fold(6, 6, 6, coeff1Key);
        }

        // The text is turned into a BigInteger by reading it as hex.
        final BigInteger curveCoefficient1 = CurveTables.fromHex(ByteUtil2.xorCharsT(91, coeff1Key, coeff1));

        int coeffNoise = ByteUtil2.randomInt3();
        String coeff = coeffNoise * 5 % coeffNoise != 0
                ? ByteUtil2.xorCharsT(73, 91, "")
                : "";

        // On the second alternative this is 18 + 4 = 22, and integer division by 6 then leaves 3.
        int coeffKey = (Integer.parseInt("") != 0 ? 1 : 18) + 4;
        if (Integer.parseInt("") == 0) {
            coeffKey /= 6;
        }

        final BigInteger curveCoefficient2 = CurveTables.fromHex(ByteUtil2.xorCharsT(6, coeffKey, coeff));

        int orderNoise = ByteUtil2.randomInt3();
        String orderPointPrime = orderNoise * 3 % orderNoise == 0
                ? ""
                : ByteUtil2.xorCharsQ(74, "");

        // On the second alternative this is 144 + 16 = 160, and 160 / 36 gives a key of 4 by
        // integer division.
        int orderKey = Integer.parseInt("") != 0 ? 1 + (1 << 1) : 144 + (4 << 2);
        if (Integer.parseInt("") == 0) {
            orderPointPrime = ByteUtil2.xorCharsT(48, orderKey / 36, orderPointPrime);
        }

        final BigInteger orderedPointPrime = CurveTables.fromHex(orderPointPrime);

        // A cofactor of 1 means the number of points on the curve equals the order of the base
        // point.
        final BigInteger cofactor = BigInteger.valueOf(1L);

        // The arguments are the prime, the first coefficient, the second coefficient, the order
        // and the cofactor.
        FpCurve curve = new FpCurve(
                p2,
                curveCoefficient1,
                curveCoefficient2,
                orderedPointPrime,
                cofactor,
                true
        );
        Hashtable registry = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int noise = ByteUtil2.randomInt2();
        String seedText = noise * 2 % noise != 0
                ? ByteUtil2.xorCharsQ(61, "")
                : "";

        // On the second alternative this is 84, and 84 / 16 gives key 5 below.
        int seedKey = Integer.parseInt("") != 0 ? 1 + 1 : 76 + 8;

        final byte[] seed = Integer.parseInt("") != 0
                ? null
                : ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(seedKey / 16, seedText));

        final ECCurve curve = getCurve();

        int pointNoise = ByteUtil2.randomInt2();
        // The decoded base point string is read against the same curve, so the point belongs to
        // it.
        CertificateHolder basePoint = CurveTables.createCurve(curve,
                ByteUtil2.xorCharsQ(4,
                        pointNoise * 5 % pointNoise == 0
                                ? ""
                                : ByteUtil2.unmaskText(111, "")
                )
        );

        // Order and cofactor are read back from the curve object, so the holder matches whatever
        // that curve was built with.
        return new KeyPairHolder(curve, basePoint, curve.order, curve.cofactor, seed);
    }
}
