package T_T.ixrarex.crypto;

import java.util.HashSet;

public final class NameRegistry {
    public DerSequence listener;
    public final DigestSignatureFactory lazyHolder = new DigestSignatureFactory(new JceProviderFactory());
    public final String tag;
    public static final HashSet blockedNames = new HashSet();

    static {
        int randomInt = ByteUtil2.randomInt3();
        String firstName = ByteUtil2.xorCharsT(77, 2, randomInt * 5 % randomInt == 0 ? "" : ByteUtil2.xorCharsQ(61, ""));
        blockedNames.add(firstName);
        int randomInt2 = ByteUtil2.randomInt3();
        String secondName = ByteUtil2.xorCharsT(6, 4, randomInt2 * 2 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsZ(91, ""));
        blockedNames.add(secondName);
        int randomInt3 = ByteUtil2.randomInt3();
        String thirdName = ByteUtil2.xorCharsT(75, 4, randomInt3 * 2 % randomInt3 == 0 ? "" : ByteUtil2.xorCharsT(43, 1, ""));
        blockedNames.add(thirdName);
    }

    public NameRegistry(String tag) {
        this.tag = tag;
    }

}
