/*
 * Supplies one fixed FpCurve and a KeyPairHolder built from it. createCurve reads each curve
 * constant as hex text from ByteUtil2.decipher, turns it into a BigInteger with
 * CurveTables.fromHex, and passes the four values plus the constant one to FpCurve.
 * createParameters takes the curve from getCurve, pairs it with a named CertificateHolder from
 * CurveTables.createCurve, and copies the curve's order and cofactor into the holder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParamsProvider9 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        String z = "";
        int p;
        String pending;
        int s;
        int q;
        if (Integer.parseInt("") != 0) {
            p = 11;
            pending = "";
            s = 1;
            q = 1;
        } else {
            pending = "";
            s = 40;
            p = 9;
            q = 3;
        }
        if (p != 0) {
            s = MathUtil.sum(q, q, q, s);
            q = 4;
        } else {
            z = pending;
        }
        // r is only the decipher key for O; the integer steps above it read no object state.
        int r = s / (Integer.parseInt(z) == 0 ? q + (q + q) : q);

        int marker = ByteUtil2.marker();
        BigInteger O = CurveTables.fromHex(ByteUtil2.decipher(
                r,
                marker * 5 % marker != 0 ? ByteUtil2.unscramble(45, "") : ""
        ));

        // K is the fixed one passed to FpCurve as the fifth argument, after O.
        BigInteger K = BigInteger.valueOf(1L);
        int marker1;
        int marker2;
        int marker3;
        BigInteger m = CurveTables.fromHex(ByteUtil2.decipher(
                5,
                (marker1 = ByteUtil2.marker()) * 2 % marker1 == 0 ? "" : ByteUtil2.decode(19, "")
        ));
        BigInteger p2 = CurveTables.fromHex(ByteUtil2.decipher(
                5,
                (marker2 = ByteUtil2.marker()) * 5 % marker2 != 0 ? ByteUtil2.deobfuscate(73, "") : ""
        ));
        BigInteger n = CurveTables.fromHex(ByteUtil2.decipher(
                1,
                (marker3 = ByteUtil2.marker()) * 2 % marker3 == 0 ? "" : ByteUtil2.decodeWithShift(111, 21, "")
        ));

        return new FpCurve(m, p2, n, O, K, true);
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int guard = ByteUtil2.guard();
        // The name text comes from ByteUtil2 and labels the CertificateHolder that CurveTables
        // creates for this curve.
        String curveName = ByteUtil2.unscramble(4, guard * 4 % guard == 0 ? "" : ByteUtil2.unscramble(22, ""));
        CertificateHolder engine = CurveTables.createCurve(curve, curveName);
        // Order and cofactor come from the curve object itself, and the last holder argument is
        // always null.
        return new KeyPairHolder(
                curve,
                engine,
                curve.order,
                curve.cofactor,
                null
        );
    }
}
