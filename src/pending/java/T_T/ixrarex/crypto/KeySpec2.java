package T_T.ixrarex.crypto;

import java.security.spec.AlgorithmParameterSpec;

public final class KeySpec2 implements AlgorithmParameterSpec {
    public final ObjectIdentifier kind;
    public final ObjectIdentifier variant;

    public KeySpec2(String str) {
        ObjectIdentifier kind = ProtocolRegistry2.getIdByName(str);
        int randomInt2 = ByteUtil2.randomInt2();
        ObjectIdentifier variant;
        if (str.indexOf(ByteUtil2.unmask(4, randomInt2 * 3 % randomInt2 == 0 ? "" : ByteUtil2.unscramble(79, "")))
                > 0) {
            variant = ParameterIds.SECOND;
        } else {
            int randomInt22 = ByteUtil2.randomInt2();
            variant = str.indexOf(ByteUtil2.unmask(1, randomInt22 * 2 % randomInt22 != 0 ? ByteUtil2.decipher(30, "") : ""))
                    > 0 ? ParameterIds.FIRST : DefaultIds.DEFAULT;
        }
        this.kind = kind;
        this.variant = variant;
    }
}
