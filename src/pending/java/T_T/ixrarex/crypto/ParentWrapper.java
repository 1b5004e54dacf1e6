/*
 * Creates four shared ParentWrapper instances at class load, each right after building and
 * discarding one parameter object of a different class.
 */
package T_T.ixrarex.crypto;

public final class ParentWrapper implements Payload5 {
    /**
     * All four fields hold separate instances from the same implicit no-argument constructor, so
     * they differ only by identity.
     */
    public static final ParentWrapper emptyKey;
    public static final ParentWrapper spacedKey;
    public static final ParentWrapper trailingKey;
    public static final ParentWrapper defaultKey;

    static {
        // Each throwaway object matters only through its constructor, and those constructors run
        // in the order emptyKey, spacedKey, trailingKey, defaultKey are assigned.
        int randomInt1 = StringDecoder.randomInt1();
        StringDecoder.xorChars(1, randomInt1 * 4 % randomInt1 == 0 ? "" : StringDecoder.xorChars(26, ""));
        new DefaultParams();
        emptyKey = new ParentWrapper();
        int randomInt12 = StringDecoder.randomInt1();
        StringDecoder.xorChars(4, randomInt12 * 5 % randomInt12 == 0 ? "" : StringDecoder.xorCharsZ(103, ""));
        new ProtocolVersion();
        spacedKey = new ParentWrapper();
        int randomInt13 = StringDecoder.randomInt1();
        StringDecoder.xorChars(3, randomInt13 * 4 % randomInt13 != 0 ? StringDecoder.xorCharsZ(112, "") : "");
        new FixedLengthSpec();
        trailingKey = new ParentWrapper();
        int randomInt14 = StringDecoder.randomInt1();
        StringDecoder.xorChars(2, randomInt14 * 4 % randomInt14 == 0 ? "" : StringDecoder.xorCharsQ2(20, ""));
        new StandardParams();
        defaultKey = new ParentWrapper();
    }
}
