/*
 * Supplies one elliptic-curve parameter set. createCurve builds a CurveParams2 from fixed numbers
 * and an order decoded from a hex string. createParameters takes the curve from getCurve, obtains
 * a point through CurveTables.createCurve, and packs curve, point, order and cofactor into a
 * KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class EcParamsProvider4 extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        String checkText = "";
        int junkCheck = Integer.parseInt("");
        int multiplier = 1;
        int stage;
        BigInteger coefficientA;
        int exponentK;
        // On the else arm coefficientA is BigIntConstants.ZERO and exponentK is 87; stage becomes
        // 2, which selects the non-null coefficientB of 1 below.
        if (junkCheck != 0) {
            stage = 11;
            coefficientA = null;
            exponentK = 1;
        } else {
            coefficientA = BigIntConstants.ZERO;
            exponentK = 87;
            stage = 2;
        }
        BigInteger coefficientB;
        int seed;
        if (stage != 0) {
            coefficientB = BigInteger.valueOf(1L);
            seed = ByteUtil2.guardSeed();
        } else {
            coefficientB = null;
            seed = 1;
        }
        String orderHex;
        if (seed * 2 % seed == 0) {
            orderHex = "";
        } else {
            orderHex = ByteUtil2.xorCharsZ(112, "");
        }
        String emptyText;
        int step;
        int key;
        if (Integer.parseInt("") != 0) {
            emptyText = "";
            step = 9;
            key = 1;
        } else {
            step = 10;
            emptyText = "";
            key = 64;
            multiplier = 3;
        }
        int offset = 0;
        if (step != 0) {
            // On the else arm above, multiplier is 3, so key becomes 64 + 3 + 3 = 70 and offset
            // becomes 16; these and 56 are the arguments MathUtil.decodeDivided applies to
            // orderHex.
            key += multiplier + multiplier;
            step = 0;
            offset = 16;
        } else {
            step += 12;
            checkText = emptyText;
        }
        if (Integer.parseInt(checkText) != 0) {
            step += 15;
        } else {
            orderHex = MathUtil.decodeDivided(offset, offset, key, 56, orderHex);
            step += 2;
        }
        BigInteger order;
        BigInteger cofactor;
        // A non-zero step makes order the value parsed from the decoded hex string, with cofactor
        // fixed at 4.
        if (step != 0) {
            order = CurveTables.fromHex(orderHex);
            cofactor = BigInteger.valueOf(4L);
        } else {
            order = null;
            cofactor = null;
        }
        // The first two arguments are 409 and the exponentK value; then come the two coefficients,
        // the order and the cofactor.
        CurveParams2 curve = new CurveParams2(409, exponentK, coefficientA, coefficientB, order, cofactor);
        Hashtable hashtable = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve c = getCurve();
        int seed = ByteUtil2.guardKey();
        CertificateHolder point = CurveTables.createCurve(c,
                ByteUtil2.xorCharsAlt(2,
                seed * 2 % seed != 0 ? ByteUtil2.xorChars(25, "")
                : ""));
        // Order and cofactor are read back from the curve just obtained, so the holder always
        // matches createCurve's values; the last argument is null.
        return new KeyPairHolder(c, point, c.order, c.cofactor, null);
    }
}
