/*
 * Builds a curve over a prime field and its base-point parameters from hex text produced by
 * ByteUtil2.decode. Each integer follows the same path: an integer key comes from small constant
 * arithmetic, decode turns it into hex text, decodeHexAll gives the bytes, and BigInteger(1,
 * bytes) reads them as an unsigned magnitude. createCurve produces the prime, coefficients a and
 * b, and the order, with cofactor 1. createParameters calls createCurve again, decodes a point on
 * that curve, and bundles the curve, point, order and cofactor into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveProvider3 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        // Each curve parameter is decoded at runtime behind opaque control flow.
        int flag = Integer.parseInt("");
        int divisorBase = 13;
        int secondStage = 12;
        String finalState = "";
        int finalWidth = 0;
        int divisor = 6;
        String state;
        int stage;
        int mix;
        int key;
        if (flag != 0) {
            state = "";
            stage = 9;
            mix = 0;
            key = 1;
        } else {
            stage = 13;
            key = 12;
            state = "";
            mix = 6;
        }
        int step;
        int unit;
        if (stage != 0) {
            // Worked key on this path: key 12 plus 6 << 2 (24) gives 36, then unit 2 + 2 gives 40.
            key += mix << 2;
            state = "";
            step = 0;
            unit = 2;
        } else {
            step = stage + 9;
            unit = 1;
        }
        int secondFlag = Integer.parseInt(state);
        int thirdStage = 4;
        int nextStep;
        int half;
        if (secondFlag != 0) {
            nextStep = step + 4;
            half = 0;
        } else {
            key += unit + unit;
            nextStep = step + 14;
            half = 6;
        }
        int check;
        if (nextStep != 0) {
            // 40 divided by 6 + 6 is 3 in integer division, the key used to decode the prime's hex
            // text.
            key /= half + half;
            check = ByteUtil2.nextCheck();
        } else {
            check = 1;
        }
        String primeText = ByteUtil2.decode(key,
                check * 2 % check == 0
                ? ""
                : ByteUtil2.unscramble(83, ""));
        String primeState;
        int left;
        int right;
        BigInteger prime;
        int primeStage;
        if (Integer.parseInt("") != 0) {
            primeState = "";
            left = 0;
            right = 0;
            prime = null;
            primeStage = 11;
        } else {
            Hashtable registry = CodeRegistry.typeByKey;
            // Signum 1 keeps the value non-negative even when the top byte has its high bit set.
            prime = new BigInteger(1, ByteUtil2.decodeHexAll(primeText));
            left = 17;
            primeState = "";
            right = 11;
            primeStage = 12;
        }
        int product;
        if (primeStage != 0) {
            product = left * right;
            primeState = "";
        } else {
            product = 1;
            divisor = 1;
        }
        if (Integer.parseInt(primeState) == 0) {
            // Here product 17 * 11 = 187 plus divisor 6 gives 193; divided by 34 it gives key 5
            // for coefficient a.
            product += divisor;
            divisor = 34;
        }
        int coefficientAKey = product / divisor;
        int coefficientACheck = ByteUtil2.nextCheck();
        String coefficientAText = ByteUtil2.decode(coefficientAKey,
                coefficientACheck * 5 % coefficientACheck != 0 ? ByteUtil2.decipher(2, "")
                : "");
        String coefficientAState;
        int leftA;
        int rightA;
        BigInteger coefficientA;
        if (Integer.parseInt("") != 0) {
            coefficientAState = "";
            secondStage = 9;
            leftA = 0;
            rightA = 0;
            coefficientA = null;
        } else {
            Hashtable registry = CodeRegistry.typeByKey;
            coefficientA = new BigInteger(1, ByteUtil2.decodeHexAll(coefficientAText));
            leftA = 13;
            coefficientAState = "";
            rightA = 11;
        }
        int productA;
        int stepA;
        int unitA;
        if (secondStage != 0) {
            productA = leftA * rightA;
            coefficientAState = "";
            stepA = 0;
            unitA = 4;
        } else {
            stepA = secondStage + 9;
            productA = 1;
            unitA = 1;
        }
        if (Integer.parseInt(coefficientAState) != 0) {
            stepA += 15;
            divisorBase = 0;
        } else {
            // productA starts as 13 * 11 = 143 and is mixed with unitA 4; the coefficient-b key is
            // this result divided by 13 * 3 = 39.
            productA = MixMath.combine(unitA, unitA, unitA, productA);
            stepA += 11;
        }
        int coefficientBKey = productA / (stepA != 0 ? divisorBase + divisorBase + divisorBase : 1);
        int coefficientBCheck = ByteUtil2.nextCheck();
        String coefficientBText = ByteUtil2.decode(coefficientBKey,
                coefficientBCheck * 4 % coefficientBCheck == 0
                ? ""
                : ByteUtil2.decodeShifted(71, 95, ""));
        String coefficientBState;
        int base;
        BigInteger coefficientB;
        if (Integer.parseInt("") != 0) {
            coefficientBState = "";
            base = 0;
            coefficientB = null;
        } else {
            Hashtable registry = CodeRegistry.typeByKey;
            coefficientB = new BigInteger(1, ByteUtil2.decodeHexAll(coefficientBText));
            base = 7;
            coefficientBState = "";
            thirdStage = 14;
        }
        int doubled;
        if (thirdStage != 0) {
            doubled = base + base;
            thirdStage = 0;
            coefficientBState = "";
        } else {
            thirdStage += 5;
            doubled = 1;
        }
        int productB;
        int unitB;
        if (Integer.parseInt(coefficientBState) != 0) {
            thirdStage += 5;
            finalState = coefficientBState;
            productB = 1;
            unitB = 1;
        } else {
            // productB mixes doubled 14, given three times, with base 7; 3 + 3 is added below, and
            // the sum divided by 7 * 3 = 21 is the key for the order.
            productB = MixMath.combine(doubled, doubled, doubled, base);
            thirdStage += 11;
            unitB = 3;
        }
        if (thirdStage != 0) {
            productB += unitB + unitB;
            finalState = "";
            finalWidth = 7;
        }
        int orderKey = productB / (Integer.parseInt(finalState) != 0 ? 1 : finalWidth + finalWidth + finalWidth);
        int orderCheck = ByteUtil2.nextCheck();
        String orderText = ByteUtil2.decode(orderKey,
                orderCheck * 3 % orderCheck == 0
                ? ""
                : ByteUtil2.decode(101, ""));
        BigInteger order;
        BigInteger cofactor;
        if (Integer.parseInt("") != 0) {
            order = null;
            cofactor = null;
        } else {
            Hashtable registry = CodeRegistry.typeByKey;
            order = new BigInteger(1, ByteUtil2.decodeHexAll(orderText));
            // A cofactor of 1 makes the order the full group size passed to FpCurve.
            cofactor = BigInteger.valueOf(1L);
        }
        // All four decoded integers and the cofactor go to FpCurve in this fixed order; the final
        // argument is true.
        FpCurve curve = new FpCurve(prime, coefficientA, coefficientB, order, cofactor, true);
        Hashtable registry = CodeRegistry.typeByKey;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        // Each call builds a fresh curve, so the point and the returned holder share this instance
        // and no other.
        ECCurve curve = createCurve();
        int token = ByteUtil2.nextToken();
        String pointText = ByteUtil2.decipher(3,
                token * 5 % token == 0
                ? ""
                : ByteUtil2.decodeShifted(17, 25, ""));
        Hashtable hashtable = CodeRegistry.typeByKey;
        // The point bytes are read against the same curve they are returned with.
        CertificateHolder holder = new CertificateHolder(curve, ByteUtil2.decodeHexAll(pointText));
        EcPrecompute.configurePoint(holder.getPoint());
        // Order and cofactor come from the curve just built, so they match the createCurve values;
        // the last argument is null.
        return new KeyPairHolder(curve, holder, curve.order, curve.cofactor, null);
    }
}
