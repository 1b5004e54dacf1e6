/*
 * Builds a fixed prime-field curve and a matching parameter set from text constants turned into
 * numbers by ByteUtil2, StringShifter and BigIntegerUtil. createCurve builds an FpCurve from the
 * prime, two further values and the order, with FOUR as the fifth argument. createParameters takes
 * the curve from getCurve and computes a point from two more constants. It then wraps the curve,
 * the point, the curve's order and its cofactor in a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class DomainParamsProvider extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        int check = ByteUtil2.randomInt6();
        String primeText;
        if (check * 4 % check != 0) {
            primeText = ByteUtil2.xorCharsZ(66, "");
        } else {
            primeText = "";
        }
        int flag = Integer.parseInt("");
        int step = 6;
        int divisor = 1;
        String zero;
        int pass;
        int length;
        int delta;
        if (flag != 0) {
            zero = "";
            pass = 6;
            length = 1;
            delta = 1;
        } else {
            // When flag is 0, length starts at 36 and delta at 4. Because pass is 9, the next
            // block raises length to 44 and sets shift to 12, so StringShifter is called with 12,
            // 12 and 44.
            length = 36;
            pass = 9;
            zero = "";
            delta = 4;
        }
        int shift = 0;
        int next;
        if (pass != 0) {
            length += delta + delta;
            zero = "";
            next = 0;
            shift = 12;
        } else {
            next = pass + 12;
        }
        int stage;
        if (Integer.parseInt(zero) != 0) {
            stage = next + 6;
        } else {
            primeText = StringShifter.shift(shift, shift, length, primeText);
            // stage becomes 7, which is nonzero, so the shifted prime text is always parsed in
            // that path.
            stage = next + 7;
        }
        int check1;
        BigInteger prime;
        if (stage != 0) {
            prime = BigIntegerUtil.toBigInteger(primeText);
            check1 = ByteUtil2.randomInt6();
        } else {
            prime = null;
            check1 = 1;
        }
        String orderText = check1 * 4 % check1 != 0 ? ByteUtil2.xorCharsT(3, 12, "") : "";
        int value;
        if (Integer.parseInt("") != 0) {
            step = 13;
            value = 1;
        } else {
            // When flag is 0, value goes from 45 to 51 and divisor ends at 5, so the order text is
            // passed to xorCharsQ2 with 51 / 10 = 5 under integer division.
            value = 45;
            divisor = 3;
        }
        if (step != 0) {
            value += divisor + divisor;
            divisor = 5;
        }
        BigInteger order = BigIntegerUtil.toBigInteger(ByteUtil2.xorCharsQ2(value / (divisor + divisor), orderText));
        int check2;
        int check3;
        // The last two arguments are the constant FOUR and true; the other four are built from
        // ByteUtil2 strings.
        return new FpCurve(
                prime,
                BigIntegerUtil.toBigInteger(ByteUtil2.xorCharsQ2(5,
                        (check2 = ByteUtil2.randomInt6()) * 3 % check2 == 0 ? "" : ByteUtil2.xorCharsZ(30, ""))),
                BigIntegerUtil.toBigInteger(ByteUtil2.xorCharsQ2(4,
                        (check3 = ByteUtil2.randomInt6()) * 4 % check3 == 0 ? "" : ByteUtil2.xorCharsQ(7, ""))),
                order,
                BigIntConstants.FOUR,
                true
        );
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int check = ByteUtil2.randomInt1();
        BigInteger x = BigIntegerUtil.toBigInteger(ByteUtil2.xorChars(2,
                check * 4 % check != 0 ? ByteUtil2.xorCharsT(18, 28, "") : ""));
        int check1 = ByteUtil2.randomInt1();
        // The point is computed on the same curve whose order and cofactor go into the holder, so
        // all parts refer to one curve.
        CertificateHolder point = BigIntegerUtil.computePoint(
                curve,
                x,
                BigIntegerUtil.toBigInteger(ByteUtil2.xorChars(3, check1 * 2 % check1 == 0 ? "" : ByteUtil2.xorCharsT(106, 4, ""))));
        // The last holder argument is null; only curve, point, order and cofactor are supplied.
        return new KeyPairHolder(
                curve,
                point,
                curve.order,
                curve.cofactor,
                null
        );
    }
}
