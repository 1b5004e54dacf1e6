/*
 * Supplies the elliptic-curve definition and its parameter set for the AlgorithmFactory base
 * class. createCurve works out four integer keys through chains of branch arithmetic, hands each
 * key to StringDecoder.decode, turns each decoded string into a BigInteger with
 * BigIntegerUtil.toBigInteger, and builds an FpCurve from those four values plus a constant one.
 * createParameters takes the curve from getCurve, hex-decodes an encoded point into a
 * CertificateHolder bound to that curve, and runs EcPrecompute on the point. It then returns
 * curve, point, order and cofactor together in a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveParamsProvider3 extends AlgorithmFactory {
    // Decodes the four encoded parameters and builds the curve from them.
    @Override
    public final ECCurve createCurve() {
        int check0 = Integer.parseInt("");
        String pending = "";
        int base = 9;
        int seed3 = 1;
        String text0;
        int stage0;
        int factor0;
        int key0;
        if (check0 != 0) {
            text0 = "";
            stage0 = 10;
            factor0 = 1;
            key0 = 1;
        } else {
            factor0 = 3;
            key0 = 126;
            text0 = "";
            stage0 = 9;
        }
        int stage3 = 14;
        int part0;
        // On a nonzero stage, key0 becomes MathUtil.sum of three copies of factor0 and key0, and
        // part0 is set to 14, which makes the divisor below 42.
        if (stage0 != 0) {
            key0 = MathUtil.sum(factor0, factor0, factor0, key0);
            text0 = "";
            part0 = 14;
        } else {
            part0 = 0;
        }
        // The divisor is 1 when text0 parses to a nonzero value and otherwise three times part0.
        int firstKey = key0 / (Integer.parseInt(text0) != 0 ? 1 : part0 + part0 + part0);
        int seed0 = StringDecoder.nextSeed();
        // The decode call gets the empty string unless the seed remainder is nonzero, in which
        // case it gets an xorChars result; the same pattern repeats for each later key.
        String firstEncoded = StringDecoder.decode(firstKey,
                seed0 * 3 % seed0 != 0 ? StringDecoder.xorChars(62, "")
                : "");
        int check1 = Integer.parseInt("");
        int base1 = 19;
        BigInteger firstParam;
        int part1;
        if (check1 != 0) {
            firstParam = null;
            part1 = 0;
        } else {
            // Each parameter is converted only on the zero-check branch, and the other branch
            // leaves it null.
            firstParam = BigIntegerUtil.toBigInteger(firstEncoded);
            part1 = 19;
        }
        // Worked example on the zero-check path: part1 of 19 gives 19 + 76 = 95, adding 16 gives
        // 111, and dividing by 19 << 2 = 76 leaves 1 by integer division.
        int secondKey = part1 + (part1 << 2);
        int check2 = Integer.parseInt("");
        int stage2 = 13;
        int stage1;
        if (check2 != 0) {
            base1 = 0;
            stage1 = 13;
        } else {
            secondKey += 16;
            stage1 = 11;
        }
        int seed1;
        if (stage1 != 0) {
            secondKey /= base1 << 2;
            seed1 = StringDecoder.nextSeed();
        } else {
            seed1 = 1;
        }
        String secondEncoded = StringDecoder.decode(secondKey,
                seed1 * 4 % seed1 == 0
                ? ""
                : StringDecoder.xorChars(119, ""));
        int check3 = Integer.parseInt("");
        int base2 = 7;
        String text2;
        BigInteger secondParam;
        int part2;
        if (check3 != 0) {
            text2 = "";
            secondParam = null;
            part2 = 0;
        } else {
            secondParam = BigIntegerUtil.toBigInteger(secondEncoded);
            text2 = "";
            part2 = 7;
            stage2 = 14;
        }
        int factor3 = 4;
        int thirdKey;
        int stage4;
        int part3;
        // Worked example with part2 7 and stage2 14: thirdKey starts at 21, adds 4 + 4 when text2
        // parses to zero to reach 29, and is divided by 7 + 7 = 14, giving 2.
        if (stage2 != 0) {
            thirdKey = part2 + part2 + part2;
            text2 = "";
            stage4 = 0;
            part3 = 4;
        } else {
            part3 = 1;
            stage4 = stage2 + 11;
            thirdKey = 1;
        }
        if (Integer.parseInt(text2) != 0) {
            stage4 += 14;
            base2 = 0;
        } else {
            thirdKey += part3 + part3;
            stage4 += 15;
        }
        int seed2;
        if (stage4 != 0) {
            thirdKey /= base2 + base2;
            seed2 = StringDecoder.nextSeed();
        } else {
            seed2 = 1;
        }
        String thirdEncoded = StringDecoder.decode(thirdKey,
                seed2 * 5 % seed2 != 0 ? StringDecoder.shiftChars(113, "")
                : "");
        BigInteger thirdParam;
        int part4;
        int part5;
        if (Integer.parseInt("") != 0) {
            pending = "";
            thirdParam = null;
            part4 = 0;
            part5 = 0;
        } else {
            thirdParam = BigIntegerUtil.toBigInteger(thirdEncoded);
            part5 = 17;
            stage3 = 10;
            part4 = 9;
        }
        int fourthKey;
        if (stage3 != 0) {
            // With part5 17 and part4 9 the product is 153, and stage3 is reset to 0 so only the
            // next branch decides whether the final division runs.
            fourthKey = part5 * part4;
            pending = "";
            stage3 = 0;
        } else {
            stage3 += 15;
            fourthKey = 1;
            factor3 = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            stage3 += 5;
            base = 0;
        } else {
            // The sum is then divided by base << 2, which is 36 while base keeps its starting
            // value of 9.
            fourthKey = MathUtil.sum(factor3, factor3, factor3, fourthKey);
            stage3 += 10;
        }
        if (stage3 != 0) {
            fourthKey /= base << 2;
            seed3 = StringDecoder.nextSeed();
        }
        String fourthEncoded = StringDecoder.decode(fourthKey,
                seed3 * 5 % seed3 != 0 ? StringDecoder.mixChars(108, 78, "")
                : "");
        BigInteger fourthParam;
        BigInteger lastParam;
        if (Integer.parseInt("") != 0) {
            fourthParam = null;
            lastParam = null;
        } else {
            fourthParam = BigIntegerUtil.toBigInteger(fourthEncoded);
            // The fifth FpCurve argument is the constant one, and the trailing true is passed
            // through unchanged.
            lastParam = BigInteger.valueOf(1L);
        }
        FpCurve params = new FpCurve(
                firstParam,
                secondParam,
                thirdParam,
                fourthParam,
                lastParam,
                true
        );
        Hashtable table = CurveTables.curveParams;
        return params;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int seed = StringDecoder.seedValue();
        // The shifted string is hex-decoded into the point bytes for CertificateHolder.
        String encodedPoint = StringDecoder.shiftChars(3,
                seed * 4 % seed != 0 ? StringDecoder.shiftChars(3, "")
                : "");
        Hashtable table = CurveTables.curveParams;

        CertificateHolder engine = new CertificateHolder(
                curve,
                ByteUtil2.decodeHexAll(encodedPoint)
        );

        // The point is set up for precomputation before it is placed in the returned holder.
        EcPrecompute.configurePoint(engine.getPoint());

        // Order and cofactor are read from the curve itself, and the last argument is null.
        return new KeyPairHolder(
                curve,
                engine,
                curve.order,
                curve.cofactor,
                null
        );
    }
}
