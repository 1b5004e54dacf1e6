/*
 * Builds one shared ClientSettings2 when the class is first loaded, from a string produced by
 * decodeSpecArgument, a new ClientFactory4 and a new ObjectPool.
 */
package T_T.ixrarex.crypto;

public final class ChipDefaults {
    public static final ClientSettings2 SPEC;
    static {
        ObjectPool pool = new ObjectPool<>();
        ClientFactory4 factory = new ClientFactory4();
        SPEC = new ClientSettings2(decodeSpecArgument(), factory, pool);
        new Placeholder9();
    }
    private static String decodeSpecArgument() {
        int n = StringDecoder.randomInt1();
        String s = StringDecoder.xorChars(6, (n * 2 % n != 0) ? StringDecoder.xorCharsZ(45, "") : "");
        return s;
    }
}
