package T_T.ixrarex.crypto;

public final class DefaultConfig3 extends ListItem {

    public DefaultConfig3() {
        super(0, title(ByteUtil2.randomInt2()), 0,  Mode2.DEFAULT, " ", " ");
    }

    // computed in a helper so that it can run before the super call
    private static String title(int key) {
        return ByteUtil2.xorCharsQ(3, key * 3 % key != 0 ? ByteUtil2.xorCharsQ2(114, "") : "");
    }

}
