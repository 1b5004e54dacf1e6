/*
 * Supplies one set of curve domain values through two AlgorithmFactory overrides. createCurve
 * derives a coefficient and an order from text that ByteUtil2 and MathUtil decode, then wraps them
 * with fixed numbers in a CurveParams2. createParameters gets the curve back through the inherited
 * getCurve, decodes a byte array and a point from further text, and bundles them with that curve's
 * order and cofactor in a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class DhParamsProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        String flagText = "";
        int degree1;
        int degree2;
        int step;
        if (Integer.parseInt("") != 0) {
            degree1 = 1;
            degree2 = 1;
            step = 6;
        } else {
            degree1 = 5;
            degree2 = 7;
            step = 7;
        }
        BigInteger a;
        int degree3;
        if (step != 0) {
            a = BigInteger.valueOf(1L);
            degree3 = 12;
        } else {
            degree3 = 1;
            a = null;
        }
        int t = ByteUtil2.randomInt3();
        String base;
        if (t * 3 % t != 0) {
            base = ByteUtil2.xorCharsQ2(90, "");
        } else {
            base = "";
        }
        int flag = Integer.parseInt("");
        String spareText = "";
        int key;
        int shift;
        String stateText;
        int state;
        int offset;
        if (flag != 0) {
            key = 1;
            shift = 1;
            stateText = "";
            state = 10;
            offset = 1;
        } else {
            key = 72;
            state = 5;
            stateText = "";
            offset = 3;
            shift = 3;
        }
        int nextState = 0;
        if (state != 0) {
            key = MathUtil.sum(offset, shift, shift, key);
            stateText = "";
            state = 0;
        } else {
            state += 6;
        }
        int flag2 = Integer.parseInt(stateText);
        int seed = 18;
        int length;
        int start;
        if (flag2 != 0) {
            state += 9;
            length = 1;
            start = 0;
        } else {
            state += 2;
            stateText = "";
            length = 18;
            start = 9;
        }
        if (state != 0) {
            // decodeDivided rewrites base using start, length and key; the result is the hex text
            // parsed into b below.
            base = MathUtil.decodeDivided(start, length, key, 126, base);
            stateText = "";
        }
        int check;
        BigInteger b;
        int divisor;
        if (Integer.parseInt(stateText) != 0) {
            check = 1;
            b = null;
            divisor = 1;
        } else {
            // b is parsed from the decoded hex; the fresh random int next to it only picks the
            // seed text used for the order.
            b = CurveTables.fromHex(base);
            check = ByteUtil2.randomInt3();
            divisor = check;
        }
        // orderText is the seed string that xorCharsT later transforms, with argument as its
        // second input, into the hex for the order.
        String orderText = check * 5 % divisor == 0
                ? ""
                : ByteUtil2.xorCharsT(119, 94, "");
        String stepText;
        int width;
        int phase;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            stepText = "";
            width = 1;
            phase = 6;
        } else {
            phase = 14;
            stepText = "";
            width = 18;
        }
        int argument;
        if (phase != 0) {
            // argument builds up through MathUtil.sum, an added high + low pair and possibly
            // divideBySum before it shapes the order text.
            argument = MathUtil.sum(seed, width, width, 9);
            stepText = "";
            phase = 0;
        } else {
            phase += 4;
            argument = 1;
        }
        int low;
        int high;
        if (Integer.parseInt(stepText) != 0) {
            phase += 5;
            low = 1;
            spareText = stepText;
            high = 1;
        } else {
            phase += 2;
            high = 3;
            low = 6;
        }
        int divisorPart;
        if (phase != 0) {
            argument += high + low;
            divisorPart = 7;
        } else {
            flagText = spareText;
            divisorPart = 0;
            nextState = phase + 12;
        }
        if (Integer.parseInt(flagText) != 0) {
            nextState += 7;
        } else {
            argument = MathUtil.divideBySum(divisorPart, divisorPart, divisorPart, argument);
            nextState += 6;
        }
        // The order is computed only when nextState is non-zero; otherwise CurveParams2 receives
        // null for it.
        BigInteger order = nextState != 0 ? CurveTables.fromHex(ByteUtil2.xorCharsT(10, argument, orderText)) : null;
        // The cofactor is the constant two whatever branches ran above.
        BigInteger cofactor = BigInteger.valueOf(2L);
        // 283 is passed unchanged, while the three degree values, a, b and order come from the
        // branches above.
        CurveParams2 curve = new CurveParams2(283, degree1, degree2, degree3, a, b, order, cofactor);
        Hashtable curves = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int t = ByteUtil2.randomInt3();
        String keyText = t * 2 % t == 0
                ? ""
                : ByteUtil2.xorChars(9, "");
        String flagText = "";
        int flag = Integer.parseInt("");
        String spareText = "";
        int high = 6;
        int low = 1;
        int state;
        String stateText;
        int seed;
        if (flag != 0) {
            state = 4;
            stateText = "";
            seed = 1;
        } else {
            seed = 28;
            stateText = "";
            state = 6;
        }
        int divisorPart = 14;
        int argument;
        if (state != 0) {
            // Depending on the branches, argument starts from MathUtil.sum over seed and 14, grows
            // by low + high, and may then be reduced by divideBySum for the key text.
            argument = MathUtil.sum(seed, seed, seed, 14);
            stateText = "";
            state = 0;
        } else {
            state += 8;
            argument = 1;
        }
        if (Integer.parseInt(stateText) != 0) {
            state += 11;
            high = 1;
            spareText = stateText;
        } else {
            state += 15;
            low = 3;
        }
        if (state != 0) {
            argument += low + high;
        } else {
            flagText = spareText;
            divisorPart = 0;
        }
        // flagText decides whether divideBySum applies; either way the int becomes xorCharsT's
        // second input, and decodeHexAll turns the resulting hex into bytes.
        byte[] encodedKey = ByteUtil2.decodeHexAll(ByteUtil2.xorCharsT(123, Integer.parseInt(flagText) == 0 ? MathUtil.divideBySum(divisorPart, divisorPart, divisorPart, argument) : argument, keyText));
        // getCurve is inherited; this one curve object supplies both the order and the cofactor,
        // so the holder's values come from the same curve.
        ECCurve dp = getCurve();
        int check = ByteUtil2.randomInt3();
        // The point is built against dp itself, tying it to the same curve that goes into
        // KeyPairHolder.
        CertificateHolder point = CurveTables.createCurve(dp,
                ByteUtil2.xorCharsT(81, 5,
                check * 2 % check != 0 ? ByteUtil2.xorCharsQ(92, "")
                : ""));
        return new KeyPairHolder(dp, point, dp.order, dp.cofactor, encodedKey);
    }
}
