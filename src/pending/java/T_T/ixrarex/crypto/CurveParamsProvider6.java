/*
 * Supplies one set of curve parameters. createCurve builds an FpCurve from three numbers decoded
 * by CipherRegistry.toUnsignedInteger, plus a coefficient taken from a slice of another decoded
 * string, BigInteger one and the flag true. createParameters fetches a curve with getCurve and
 * derives a generator from it through CipherRegistry.createContext. It then packs the curve, the
 * generator, the curve's order and cofactor, and a decoded byte array into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParamsProvider6 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        String hexString1;
        int randInt = ByteUtil2.randomInt6();
        if ((randInt * 4) % randInt != 0) {
            hexString1 = ByteUtil2.xorCharsQ(66, "");
        } else {
            hexString1 = "";
        }
        String digits = "";
        int parseInt = Integer.parseInt("");
        int addend = 1;
        String fallbackDigits;
        int step;
        int base;
        if (parseInt != 0) {
            fallbackDigits = "";
            step = 5;
            base = 1;
        } else {
            base = 20;
            fallbackDigits = "";
            step = 3;
        }
        int offset = 0;
        int key;
        int flag;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 10);
            flag = 0;
            addend = 3;
        } else {
            flag = step + 5;
            key = 1;
            digits = fallbackDigits;
        }
        if (Integer.parseInt(digits) != 0) {
            flag += 11;
        } else {
            key += addend + addend;
            flag += 10;
            offset = 7;
        }
        // When flag is nonzero, only the slice chosen by offset and key is converted; otherwise
        // the whole hexString1 is converted.
        BigInteger coefficient = CipherRegistry.toUnsignedInteger(flag != 0 ? ByteUtil2.slice(offset, offset, key, hexString1) : hexString1);
        BigInteger one = BigInteger.valueOf(1L);
        int randInt2;
        int randInt3;
        int randInt4;
        // The argument order is fixed: the three decoded values, then the coefficient computed
        // above, then one and true.
        return new FpCurve(CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsQ2(3,
                (randInt2 = ByteUtil2.randomInt6()) * 4 % randInt2 != 0 ? ByteUtil2.xorCharsT(82, 60, "")
                : "")),
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsQ2(3,
                (randInt3 = ByteUtil2.randomInt6()) * 5 % randInt3 != 0 ? ByteUtil2.xorCharsQ(17, "")
                : "")),
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsQ2(4,
                (randInt4 = ByteUtil2.randomInt6()) * 2 % randInt4 != 0 ? ByteUtil2.xorCharsT(82, 40, "")
                : "")), coefficient, one, true);
    }

    @Override
    public final KeyPairHolder createParameters() {
        String xorChars;
        int randInt = ByteUtil2.randomInt6();
        if ((randInt * 4) % randInt == 0) {
            xorChars = "";
        } else {
            xorChars = ByteUtil2.xorChars(111, "");
        }
        String digits = "";
        int parseInt = Integer.parseInt("");
        int shift = 1;
        int divisor = 0;
        int step;
        String fallbackDigits;
        int key;
        int addend;
        if (parseInt != 0) {
            step = 7;
            fallbackDigits = "";
            key = 1;
            addend = 0;
        } else {
            fallbackDigits = "";
            key = 34;
            addend = 17;
            step = 13;
        }
        int flag;
        if (step != 0) {
            key += addend << 2;
            shift = 4;
            flag = 0;
        } else {
            flag = step + 13;
            digits = fallbackDigits;
        }
        if (Integer.parseInt(digits) != 0) {
            flag += 11;
        } else {
            key += shift << 2;
            flag += 3;
            divisor = 6;
        }
        byte[] decodeHexAll = ByteUtil2.decodeHexAll(flag != 0 ? ByteUtil2.xorCharsQ2(key / (divisor << 2), xorChars) : xorChars);
        // The holder's order and cofactor come from this same curve, so they stay consistent with
        // the generator built on it.
        ECCurve dp = getCurve();
        int randInt2 = ByteUtil2.randomInt6();
        // The generator is created against dp, so it belongs to the curve whose parameters are
        // returned.
        CertificateHolder generator = CipherRegistry.createContext(dp, ByteUtil2.xorCharsQ2(2, (randInt2 * 3) % randInt2 != 0 ? ByteUtil2.xorCharsT(10, 10, "") : ""));
        return new KeyPairHolder(dp, generator, dp.order, dp.cofactor, decodeHexAll);
    }
}
