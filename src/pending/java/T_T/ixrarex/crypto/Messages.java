/*
 * Holds two text constants computed once when the class loads, each produced by ByteUtil2 helpers,
 * and shared as final static strings.
 */
package T_T.ixrarex.crypto;

public abstract class Messages {
    public static final String firstText;
    public static final String secondText;

    static {
        int p1 = ByteUtil2.randomInt3();
        firstText = ByteUtil2.xorCharsT(38, 5, p1 * 5 % p1 == 0 ? "" : ByteUtil2.xorCharsT(3, 24, ""));
        int p2 = ByteUtil2.randomInt3();
        secondText = ByteUtil2.xorCharsT(13, 4, p2 * 3 % p2 == 0 ? "" : ByteUtil2.xorChars(119, ""));
    }
}
