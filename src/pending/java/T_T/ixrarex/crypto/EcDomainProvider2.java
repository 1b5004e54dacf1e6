/*
 * Supplies elliptic-curve domain parameters through AlgorithmFactory's two hooks. createCurve
 * builds an FpCurve from three hex-decoded field values, a hex-decoded order and a cofactor of 1.
 * createParameters takes the curve from getCurve and decodes a generator point on it from another
 * helper-built string. It then bundles the curve, generator, order and cofactor into a
 * KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcDomainProvider2 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        String guardKey = "";
        int parseValue = Integer.parseInt("");
        int seed = 1;
        int step;
        String pendingKey;
        int length;
        int factor;
        if (parseValue != 0) {
            step = 15;
            pendingKey = "";
            length = 1;
            factor = 1;
        } else {
            pendingKey = "";
            length = 18;
            step = 12;
            factor = 3;
        }
        int divisor;
        if (step != 0) {
            length += factor + factor;
            divisor = 6;
        } else {
            divisor = 0;
            guardKey = pendingKey;
        }
        if (Integer.parseInt(guardKey) == 0) {
            length /= divisor + divisor;
            seed = ByteUtil2.randomInt1();
        }
        // On the path where parseValue is zero, length becomes 18 + 3 + 3 = 24 and then 24 / (6 +
        // 6) = 2. That value is the first argument to xorChars for the order string.
        BigInteger order = CurveTables.fromHex(ByteUtil2.xorChars(length,
                seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(11, "") : ""));
        // A cofactor of 1 makes the curve's point count equal to the order above.
        BigInteger cofactor = BigInteger.valueOf(1L);
        int firstSeed;
        int secondSeed;
        int thirdSeed;
        // Each of the three field values is hex-decoded from a string that ByteUtil2 builds with
        // key 5.
        FpCurve curve = new FpCurve(
            CurveTables.fromHex(ByteUtil2.xorChars(5, ((firstSeed = ByteUtil2.randomInt1()) * 4 % firstSeed == 0) ? "" : ByteUtil2.xorCharsQ2(89, ""))),
            CurveTables.fromHex(ByteUtil2.xorChars(5, ((secondSeed = ByteUtil2.randomInt1()) * 2 % secondSeed == 0) ? "" : ByteUtil2.xorCharsQ2(44, ""))),
            CurveTables.fromHex(ByteUtil2.xorChars(5, ((thirdSeed = ByteUtil2.randomInt1()) * 5 % thirdSeed != 0) ? ByteUtil2.xorChars(71, "") : "")),
            order,
            cofactor,
            true
        );
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        // One curve instance supplies the generator's curve, the order and the cofactor, so the
        // parameters stay consistent with each other.
        ECCurve curve = getCurve();
        int seed = ByteUtil2.randomInt6();
        // The generator is parsed onto this curve. The null last argument leaves KeyPairHolder's
        // final field empty.
        CertificateHolder generator = CurveTables.createCurve(
                curve,
                ByteUtil2.xorCharsQ2(4,
                (seed * 3 % seed != 0) ? ByteUtil2.xorCharsT(8, 17, "") : ""));
        return new KeyPairHolder(curve, generator, curve.order, curve.cofactor, null);
    }
}
