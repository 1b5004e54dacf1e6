package T_T.ixrarex.crypto;

import java.math.BigInteger;

// Supplies fixed curve parameters and builds key pairs from them
public final class CurveParamsProvider12 extends AlgorithmFactory
{
    // Decodes the stored parameter values and returns them as domain parameters
    @Override
    public final ECCurve createCurve()
    {
        int seed = ByteUtil2.randomInt2();
        String key;
        if (seed * 4 % seed == 0) {
            key = "";
        } else {
            key = ByteUtil2.xorCharsQ(117, "");
        }
        String flag = "";
        String nextFlag;
        int base;
        int step;
        if (Integer.parseInt("") != 0) {
            step = 15;
            nextFlag = "";
            base = 1;
        } else {
            nextFlag = "";
            base = 18;
            step = 13;
        }
        int divisor = 0;
        int index;
        int shift;
        if (step != 0) {
            index = MathUtil.sum(base, base, base, 9);
            shift = 4;
            step = 0;
        } else {
            step += 10;
            index = 1;
            flag = nextFlag;
            shift = 1;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
        } else {
            index += shift << 2;
            step += 8;
            divisor = 9;
        }
        BigInteger fourth = CurveTables.fromHex(step != 0 ? ByteUtil2.xorCharsQ(index / (divisor << 2), key) : key);
        BigInteger one = BigInteger.valueOf(1L);
        int seed1;
        int seed2;
        int seed3;
        return new FpCurve(
                CurveTables.fromHex(ByteUtil2.xorCharsQ(1,
                        (seed1 = ByteUtil2.randomInt2()) * 2 % seed1 != 0 ? ByteUtil2.xorCharsZ(93, "") : "")),
                CurveTables.fromHex(ByteUtil2.xorCharsQ(5,
                        (seed2 = ByteUtil2.randomInt2()) * 2 % seed2 != 0 ? ByteUtil2.xorCharsQ2(73, "") : "")),
                CurveTables.fromHex(ByteUtil2.xorCharsQ(2,
                        (seed3 = ByteUtil2.randomInt2()) * 3 % seed3 == 0 ? "" : ByteUtil2.xorCharsQ(66, ""))),
                fourth, one, true);
    }

    // Builds a key pair holder from the domain parameters
    @Override
    public final KeyPairHolder createParameters()
    {
        ECCurve cu = getCurve();
        int randomNumber = ByteUtil2.randomInt1();
        CertificateHolder engine = CurveTables.createCurve(cu, ByteUtil2.xorChars(2, ((randomNumber * 3) % randomNumber == 0) ? "" : ByteUtil2.xorCharsT(88, 119, "")));
        return new KeyPairHolder(cu, engine, cu.order, cu.cofactor, null);
    }
}
