/*
 * Builds the static ObjectIdentifier root once, when the class loads: a base identifier is made
 * from a computed string, then wrapped three times, each new identifier taking the previous one.
 */
package T_T.ixrarex.crypto;

public final class LinkedNodes {
    public static final ObjectIdentifier root;

    static {
        int i = ByteUtil2.randomInt2();
        String s = ByteUtil2.xorCharsQ(4, i * 3 % i == 0 ? "" : ByteUtil2.xorCharsT(118, 20, ""));
        ObjectIdentifier cls = new ObjectIdentifier(s);

        cls = new ObjectIdentifier(
                "", cls);

        cls = new ObjectIdentifier(
                "", cls);

        root = new ObjectIdentifier(
                "", cls);
    }
}
