package T_T.ixrarex.crypto;

import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;

public final class AlgorithmKeySpec implements AlgorithmParameterSpec {
    public static final HashMap algorithmNames;
    public byte[] payload;
    public byte[] algorithm;

    public AlgorithmKeySpec(byte[] bArr, byte[] bArr2) {
        this.payload = null;
        this.algorithm = null;
        byte[] bArr3 = new byte[bArr.length];
        this.algorithm = bArr3;
        System.arraycopy(bArr, 0, bArr3, 0, bArr.length);
        byte[] bArr4 = new byte[bArr2.length];
        this.payload = bArr4;
        System.arraycopy(bArr2, 0, bArr4, 0, bArr2.length);
    }

    static {
        HashMap hashMap = new HashMap();
        algorithmNames = hashMap;
        ObjectIdentifier objectIdentifier = ParamSetIdentifiers.firstParamSet;
        int ran = ByteUtil2.randomInt6();
        String str = "";
        if (ran * 5 % ran != 0) {
            str = ByteUtil2.xorChars(59, "");
        }
        hashMap.put(objectIdentifier, ByteUtil2.xorCharsQ2(2, str));
        ObjectIdentifier objectIdentifier2 = ParamSetIdentifiers.secondParamSet;
        int ran2 = ByteUtil2.randomInt6();
        String str2 = "";
        if (ran2 * 4 % ran2 != 0) {
            str2 = ByteUtil2.xorCharsZ(108, "");
        }
        hashMap.put(objectIdentifier2, ByteUtil2.xorCharsQ2(1, str2));
        ObjectIdentifier objectIdentifier3 = ParamSetIdentifiers.thirdParamSet;
        int ran3 = ByteUtil2.randomInt6();
        String str3 = "";
        if (ran3 * 4 % ran3 != 0) {
            str3 = ByteUtil2.xorCharsZ(38, "");
        }
        hashMap.put(objectIdentifier3, ByteUtil2.xorCharsQ2(3, str3));
        ObjectIdentifier objectIdentifier4 = ParamSetIdentifiers.fourthParamSet;
        int ran4 = ByteUtil2.randomInt6();
        String str4 = "";
        if (ran4 * 2 % ran4 != 0) {
            str4 = ByteUtil2.xorCharsQ(33, "");
        }
        hashMap.put(objectIdentifier4, ByteUtil2.xorCharsQ2(2, str4));
        ObjectIdentifier objectIdentifier5 = AlternateParamSetIdentifiers.extendedParamSet;
        int ran5 = ByteUtil2.randomInt6();
        String str5 = "";
        if (ran5 * 4 % ran5 != 0) {
            str5 = ByteUtil2.xorCharsQ(88, "");
        }
        hashMap.put(objectIdentifier5, ByteUtil2.xorCharsQ2(3, str5));
    }

    public AlgorithmKeySpec(ObjectIdentifier objectIdentifier, byte[] bArr) {
        this.payload = null;
        this.algorithm = null;
        String str = (String) algorithmNames.get(objectIdentifier);
        if (str != null) {
            this.algorithm = PrimaryCipherCore.lookupAlgorithm(str);
            this.payload = ArrayUtils.copyBytes(bArr);
            return;
        }
        int ran = ByteUtil2.randomInt1();
        String str2 = "";
        if (ran * 5 % ran != 0) {
            str2 = ByteUtil2.xorCharsQ2(102, str2);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(ByteUtil2.xorChars(5, str2));
        sb.append(objectIdentifier);
        throw new IllegalArgumentException(sb.toString());
    }

    public final byte[] getPayload() {
        return ArrayUtils.copyBytes(this.payload);
    }
}
