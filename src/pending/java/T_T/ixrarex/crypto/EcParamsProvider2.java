/*
 * Supplies the AlgorithmFactory base with one fixed elliptic curve over a prime field and that
 * curve's domain parameters. createCurve builds an FpCurve from four BigIntegers, each parsed from
 * hex text, with 1 as the last value. createParameters gets the curve through getCurve, decodes a
 * byte seed from hex text, and derives a point with CurveTables.createCurve. It then returns the
 * curve, point, order, cofactor and seed together in a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class EcParamsProvider2 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        // Each of the four values is built the same way: a text picked by a key test, a small
        // integer key worked out through branches, then ByteUtil2.xorCharsT, and finally
        // CurveTables.fromHex.
        int key = ByteUtil2.randomInt3();
        String primeText = key * 4 % key == 0
                ? ""
                : ByteUtil2.xorCharsq(52, "");
        String digits = "";
        int check = Integer.parseInt("");
        int step = 1;
        int base;
        if (check != 0) {
            base = 1;
        } else {
            base = 16;
        }
        int primeKey = MathUtil.sum(base, base, base, 8);
        int check1 = Integer.parseInt("");
        String fallbackDigits = "";
        String digits1;
        int branch;
        if (check1 != 0) {
            digits1 = "";
            branch = 13;
        } else {
            primeKey += 6;
            branch = 2;
            digits1 = "";
        }
        if (branch != 0) {
            primeKey /= 14;
            digits1 = "";
        }
        int check2 = Integer.parseInt(digits1);
        BigInteger none = null;
        BigInteger p = check2 != 0 ? null : CurveTables.fromHex(ByteUtil2.xorCharsT(112, primeKey, primeText));
        int key2 = ByteUtil2.randomInt3();
        String aText = key2 * 5 % key2 == 0
                ? ""
                : ByteUtil2.xorCharsq(101, "");
        int check3 = Integer.parseInt("");
        int counter = 4;
        String digits2;
        int aKey;
        int factor;
        int branch2;
        if (check3 != 0) {
            digits2 = "";
            aKey = 1;
            factor = 1;
            branch2 = 4;
        } else {
            aKey = 81;
            branch2 = 11;
            digits2 = "";
            factor = 4;
        }
        int orderFactor = 0;
        int flag;
        if (branch2 != 0) {
            aKey = MathUtil.sum(factor, factor, factor, aKey);
            digits2 = "";
            flag = 0;
        } else {
            flag = branch2 + 13;
        }
        if (Integer.parseInt(digits2) != 0) {
            flag += 8;
        } else {
            aKey /= 36;
            flag += 13;
        }
        BigInteger a = flag != 0 ? CurveTables.fromHex(ByteUtil2.xorCharsT(59, aKey, aText)) : null;
        int key3 = ByteUtil2.randomInt3();
        String bText = key3 * 3 % key3 == 0
                ? ""
                : ByteUtil2.xorCharsT(72, 79, "");
        int branch3;
        String digits3;
        int bKey;
        if (Integer.parseInt("") != 0) {
            branch3 = 5;
            digits3 = "";
            bKey = 1;
        } else {
            bKey = 50;
            digits3 = "";
            branch3 = 3;
        }
        if (branch3 != 0) {
            bKey += 4;
            digits3 = "";
            branch3 = 0;
        } else {
            branch3 += 6;
        }
        int flag2;
        if (Integer.parseInt(digits3) != 0) {
            flag2 = branch3 + 13;
        } else {
            bKey /= 10;
            flag2 = branch3 + 11;
        }
        BigInteger a2 = flag2 != 0 ? CurveTables.fromHex(ByteUtil2.xorCharsT(10, bKey, bText)) : null;
        int key4 = ByteUtil2.randomInt3();
        String orderText = key4 * 2 % key4 == 0
                ? ""
                : ByteUtil2.xorChars(83, "");
        int orderKey;
        if (Integer.parseInt("") != 0) {
            counter = 12;
            fallbackDigits = "";
            orderKey = 1;
        } else {
            orderKey = 135;
            step = 3;
        }
        if (counter != 0) {
            orderKey += step + step;
            counter = 0;
            orderFactor = 9;
        } else {
            counter += 7;
            digits = fallbackDigits;
        }
        if (Integer.parseInt(digits) != 0) {
            counter += 7;
        } else {
            orderKey = MathUtil.divideBySum(orderFactor, orderFactor, orderFactor, orderKey);
            counter += 2;
        }
        BigInteger a3 = counter != 0 ? CurveTables.fromHex(ByteUtil2.xorCharsT(28, orderKey, orderText)) : none;
        BigInteger valueOf = BigInteger.valueOf(1L);
        // The four parsed values go into FpCurve in the order p, a, a2, a3, followed by BigInteger
        // 1 and true.
        FpCurve curve = new FpCurve(p, a, a2, a3, valueOf, true);
        Hashtable table = CurveTables.curveParams;
        return curve;
    }

    /**
     * The seed text passes through randomQ5AllByteChar and then decodeHexAll to become the byte
     * seed stored in the holder.
     */
    @Override
    public final KeyPairHolder createParameters() {
        int key = ByteUtil2.randomInt3();
        String seedText;
        if (key * 4 % key != 0) {
            seedText = ByteUtil2.xorChars(27, "");
        } else {
            seedText = "";
        }
        String digits = "";
        int step;
        String fallbackDigits;
        int branch;
        int seedKey;
        if (Integer.parseInt("") != 0) {
            step = 1;
            fallbackDigits = "";
            branch = 13;
            seedKey = 1;
        } else {
            step = 4;
            seedKey = 150;
            branch = 8;
            fallbackDigits = "";
        }
        int width;
        if (branch != 0) {
            seedKey += step + step;
            width = 15;
        } else {
            width = 0;
            digits = fallbackDigits;
        }
        byte[] seed = ByteUtil2.decodeHexAll(Integer.parseInt(digits) == 0 ? AsymmetricDecrypter.randomQ5AllByteChar(width, width, seedKey, 64, seedText) : seedText);
        // The curve comes from the base class accessor rather than from a direct call to
        // createCurve.
        ECCurve curve = getCurve();
        int key2 = ByteUtil2.randomInt3();
        // The point is built by CurveTables.createCurve from the curve and a fixed text.
        CertificateHolder point = CurveTables.createCurve(curve,
                ByteUtil2.xorCharsT(27, 3,
                key2 * 5 % key2 != 0 ? ByteUtil2.xorCharsQ(5, "")
                : ""));
        // Order and cofactor are read from the same curve object that is passed alongside them, so
        // they always belong to that curve.
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, seed);
    }
}
