package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Sect233K1Params extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        String shiftSource = "";
        int parsed = Integer.parseInt("");
        int seed = 1;
        String pendingSource;
        int step;
        int base;
        int increment;
        if (parsed != 0) {
            pendingSource = "";
            step = 5;
            base = 1;
            increment = 1;
        } else {
            base = 57;
            step = 8;
            pendingSource = "";
            increment = 4;
        }
        int divisor;
        if (step != 0) {
            base += increment + increment;
            divisor = 19;
        } else {
            divisor = 0;
            shiftSource = pendingSource;
        }
        if (Integer.parseInt(shiftSource) == 0) {
            base /= divisor + divisor;
            seed = ByteUtil2.randomInt7();
        }
        BigInteger order = CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsZ(base,
                seed * 4 % seed == 0 ? ""
                : ByteUtil2.xorCharsT(74, 116, "")));
        BigInteger cofactor = BigInteger.valueOf(1L);
        int randomInt2;
        int randomInt3;
        int randomInt4;
        FpCurve curve;
        curve = new FpCurve(new BigInteger(ByteUtil2.xorCharsZ(3,
                (randomInt2 = ByteUtil2.randomInt7()) * 4 % randomInt2 == 0
                ? ""
                : ByteUtil2.xorChars(114, ""))),
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsZ(4,
                (randomInt3 = ByteUtil2.randomInt7()) * 3 % randomInt3 != 0 ? ByteUtil2.xorCharsZ(68, "")
                : "")),
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsZ(5,
                (randomInt4 = ByteUtil2.randomInt7()) * 3 % randomInt4 != 0 ? ByteUtil2.xorCharsZ(87, "")
                : "")), order, cofactor,
                true);
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int sum;
        int flag;
        int addend;
        if (Integer.parseInt("") != 0) {
            sum = 1;
            flag = 9;
            addend = 1;
        } else {
            sum = 80;
            addend = 8;
            flag = 3;
        }
        if (flag != 0) {
            sum += addend;
            addend = 40;
        }
        int index = sum / addend;
        int randomInt = ByteUtil2.randomInt7();
        byte[] decodeHexAll = ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(index,
                randomInt * 3 % randomInt != 0 ? ByteUtil2.xorCharsZ(118, "")
                : ""));
        ECCurve curve = getCurve();
        int randomInt3 = ByteUtil2.randomInt7();
        CertificateHolder generator = CipherRegistry.createContext(curve,
                ByteUtil2.xorCharsZ(3,
                randomInt3 * 5 % randomInt3 != 0 ? ByteUtil2.xorCharsQ2(33, "")
                : ""));
        return new KeyPairHolder(curve, generator, curve.order, curve.cofactor, decodeHexAll);
    }
}
