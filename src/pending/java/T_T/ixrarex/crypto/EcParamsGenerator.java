package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcParamsGenerator extends AlgorithmFactory {
    @Override // T_T.ixrarex.crypto.AlgorithmFactory
    public final ECCurve createCurve() {
        int randomInt6 = ByteUtil2.randomInt6();
        String str = randomInt6 * 5 % randomInt6 != 0 ? ByteUtil2.xorCharsQ(13, "") : "";
        String str2 = "";
        int parseInt = Integer.parseInt("");
        int i = 9;
        int i2;
        String str3;
        int i3;
        int i4;
        if (parseInt != 0) {
            i2 = 10;
            str3 = "";
            i3 = 1;
            i4 = 1;
        } else {
            str3 = "";
            i4 = 2;
            i3 = 27;
            i2 = 9;
        }
        if (i2 != 0) {
            i3 += i4 + i4;
        } else {
            i = 0;
            str2 = str3;
        }
        BigInteger order = CipherRegistry.toUnsignedInteger(Integer.parseInt(str2) == 0 ? Strings.decode(i, i, i3, str) : str);
        BigInteger valueOf = BigInteger.valueOf(1L);
        int randomInt61;
        int randomInt62;
        int randomInt63;
        ECCurve eCCurve = new FpCurve(new BigInteger(ByteUtil2.xorCharsQ2(5, (randomInt61 = ByteUtil2.randomInt6()) * 4 % randomInt61 == 0 ? "" : ByteUtil2.xorCharsQ(86, ""))), CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsQ2(3, (randomInt62 = ByteUtil2.randomInt6()) * 4 % randomInt62 == 0 ? "" : ByteUtil2.xorCharsQ(63, ""))), CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsQ2(1, (randomInt63 = ByteUtil2.randomInt6()) * 5 % randomInt63 != 0 ? ByteUtil2.xorChars(7, "") : "")), order, valueOf, true);
        return eCCurve;
    }

    @Override // T_T.ixrarex.crypto.AlgorithmFactory
    public final KeyPairHolder createParameters() {
        int randomInt2 = ByteUtil2.randomInt2();
        String str = randomInt2 * 4 % randomInt2 != 0 ? ByteUtil2.xorChars(48, "") : "";
        String str2 = "";
        int i;
        String str3;
        int i2;
        int i3;
        if (Integer.parseInt("") != 0) {
            i = 1;
            str3 = "";
            i2 = 7;
            i3 = 1;
        } else {
            i = 153;
            i3 = 8;
            i2 = 14;
            str3 = "";
        }
        if (i2 != 0) {
            i += i3;
            i3 = 36;
        } else {
            str2 = str3;
        }
        byte[] c = Integer.parseInt(str2) != 0 ? null : ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(i / i3, str));
        ECCurve c2 = getCurve();
        int randomInt22 = ByteUtil2.randomInt2();
        return new KeyPairHolder(c2, CipherRegistry.createContext(c2, ByteUtil2.xorCharsQ(3, randomInt22 * 3 % randomInt22 == 0 ? "" : ByteUtil2.xorChars(33, ""))), c2.order, c2.cofactor, c);
    }
}
