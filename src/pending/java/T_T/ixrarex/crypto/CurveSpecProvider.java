/*
 * Supplies a prime-field elliptic curve and parameters built on it. createCurve makes an FpCurve
 * from three hex-decoded big integers, an order that is also decoded from hex, and a cofactor of
 * one. createParameters takes the curve from getCurve and pairs it with the holder that
 * CurveTables.createCurve builds for that curve.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveSpecProvider extends AlgorithmFactory {
    @Override
    public final KeyPairHolder createParameters() {
        ECCurve ellipticCurve = getCurve();
        int seed = ByteUtil2.randomInt1();
        String label = ByteUtil2.xorChars(5, seed * 3 % seed
                == 0 ? "" : ByteUtil2.xorChars(7, ""));
        CertificateHolder ec = CurveTables.createCurve(ellipticCurve, label);
        // Order and cofactor are read from the same curve object passed first, so the returned
        // parameters always agree with that curve.
        return new KeyPairHolder(ellipticCurve, ec, ellipticCurve.order, ellipticCurve.cofactor,
                null);
    }

    @Override
    public final ECCurve createCurve() {
        int numerator;
        int branch;
        int divisor;
        if (Integer.parseInt("") != 0) {
            numerator = 1;
            branch = 15;
            divisor = 1;
        } else {
            numerator = 170;
            divisor = 16;
            branch = 7;
        }
        if (branch != 0) {
            numerator += divisor;
            divisor = 40;
        }
        int keyIndex = numerator / divisor;
        int seed = ByteUtil2.randomInt7();
        BigInteger order = CurveTables.fromHex(ByteUtil2.xorCharsZ(keyIndex,
                seed * 5 % seed
                        == 0 ? "" : ByteUtil2.xorCharsZ(124, "")));
        // A cofactor of one means the curve's number of points equals the decoded order.
        BigInteger cofactor = BigInteger.valueOf(1L);

        int seed1;
        int seed2;
        int seed3;
        return new FpCurve(CurveTables.fromHex(ByteUtil2.xorCharsZ(4,
                (seed1 = ByteUtil2.randomInt7()) * 3 % seed1
                        != 0 ? ByteUtil2.xorCharsZ(63, "") : ""
        )),
                CurveTables.fromHex(ByteUtil2.xorCharsZ(2,
                (seed2 = ByteUtil2.randomInt7()) * 5 % seed2
                        == 0 ? "" : ByteUtil2.xorCharsQ(64, "")
        )),
                CurveTables.fromHex(ByteUtil2.xorCharsZ(5,
                (seed3 = ByteUtil2.randomInt7()) * 4 % seed3
                        == 0 ? "" : ByteUtil2.xorCharsZ(97, "")
        )),
                order, cofactor, true);
    }
}
