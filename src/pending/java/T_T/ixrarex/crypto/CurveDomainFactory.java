/*
 * Builds a prime-field elliptic curve and its parameter set. createCurve turns decoded strings
 * into BigIntegers for the prime, the group order and two coefficients, then constructs an FpCurve
 * with a cofactor of one. createParameters takes that curve from getCurve, computes a point from
 * the constant one and a further decoded value, and packages the curve, the point, and the curve's
 * order and cofactor into a KeyPairHolder whose last argument is null.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveDomainFactory extends AlgorithmFactory {
    @Override
    public ECCurve createCurve() {
        // Each guard expression chooses between a decoded literal and an empty string, based on
        // the value returned by StringDecoder.checkValue.
        int guard = StringDecoder.checkValue();
        String primeKey = guard * 2 % guard != 0 ? StringDecoder.xorCharsZ(17, "")
                : "";
        String orderFlagText = "";
        int flag = Integer.parseInt("");
        int orderDivisorBase = 1;
        String flagText;
        int step;
        int primeShift;
        int primeBase;
        // The flag and step choose the shift and base that later feed MathUtil.sum and the
        // division by 36. The resulting shift becomes the second argument of xorCharsT for the
        // prime.
        if (flag != 0) {
            flagText = "";
            step = 11;
            primeShift = 1;
            primeBase = 1;
        } else {
            primeShift = 144;
            step = 6;
            flagText = "";
            primeBase = 4;
        }
        int orderDivisorExtra = 0;
        int state;
        if (step != 0) {
            primeShift = MathUtil.sum(primeBase, primeBase, primeBase, primeShift);
            flagText = "";
            state = 0;
        } else {
            state = step + 11;
        }
        if (Integer.parseInt(flagText) != 0) {
            state += 4;
        } else {
            primeShift /= 36;
            state += 7;
        }
        // The prime is built only when state is nonzero; otherwise null is passed to FpCurve as
        // the prime.
        BigInteger prime = state != 0 ? BigIntegerUtil.toBigInteger(StringDecoder.xorCharsT(70, primeShift, primeKey)) : null;
        int orderGuard = StringDecoder.checkValue();
        String orderKey = orderGuard * 3 % orderGuard == 0
                ? ""
                : StringDecoder.xorCharsT(11, 27, "");
        int orderStep;
        String orderFlagSource;
        int orderShift;
        int orderBase;
        if (Integer.parseInt("") != 0) {
            orderStep = 14;
            orderFlagSource = "";
            orderShift = 1;
            orderBase = 1;
        } else {
            orderBase = 4;
            orderFlagSource = "";
            orderShift = 108;
            orderStep = 10;
        }
        if (orderStep != 0) {
            orderShift = MathUtil.sum(orderBase, orderBase, orderBase, orderShift);
        } else {
            orderFlagText = orderFlagSource;
        }
        // The order divisor is orderDivisorExtra + orderDivisorBase. It is 9 + 18 = 27 when the
        // flag text parses to zero, and keeps its initial value of 0 + 1 = 1 otherwise.
        if (Integer.parseInt(orderFlagText) == 0) {
            orderDivisorExtra = 9;
            orderDivisorBase = 18;
        }
        BigInteger order = BigIntegerUtil.toBigInteger(StringDecoder.xorCharsT(51, orderShift / (orderDivisorExtra + orderDivisorBase), orderKey));
        int firstGuard;
        int secondGuard;
        // FpCurve receives the prime, two coefficients decoded inline, the order, a cofactor of
        // one and true, in that order.
        return new FpCurve(prime,
                BigIntegerUtil.toBigInteger(StringDecoder.xorCharsT(10, 5,
                        (firstGuard = StringDecoder.checkValue()) * 4 % firstGuard != 0 ? StringDecoder.xorCharsQ(110, "")
                        : "")),
                BigIntegerUtil.toBigInteger(StringDecoder.xorCharsT(34, 3,
                        (secondGuard = StringDecoder.checkValue()) * 5 % secondGuard != 0 ? StringDecoder.xorCharsT(82, 102, "")
                        : "")),
                order,
                BigIntConstants.ONE,
                true);
    }

    @Override
    public KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int guard = StringDecoder.guardValue();
        CertificateHolder orderedPoint = BigIntegerUtil.computePoint(curve, BigIntConstants.ONE,
                BigIntegerUtil.toBigInteger(StringDecoder.xorCharsZ(2,
                        guard * 4 % guard != 0 ? StringDecoder.xorCharsQ(74, "")
                        : "")));
        // The order and cofactor are read back from the curve object instead of being recomputed,
        // so they always match the curve.
        return new KeyPairHolder(curve, orderedPoint, curve.order, curve.cofactor, null);
    }
}
