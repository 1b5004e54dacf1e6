/*
 * Builds, once during class initialization, the shared settings exposed as specs. It pairs a
 * decoded name with a ClientFactory2 and its own ObjectPool.
 */
package T_T.ixrarex.crypto;

public final class ChipSpecRegistry {
    public static final ClientSettings2 specs;

    static {
        ObjectPool firstPool = new ObjectPool<>();
        ObjectPool secondPool = new ObjectPool<>();
        SignInClientBuilder signInBuilder = new SignInClientBuilder();
        ClientFactory2 clientFactory = new ClientFactory2();
        // Reading the field makes sure ChipDefaults is initialized at this point.
        ClientSettings2 sharedSettings = ChipDefaults.SPEC;
        int check;
        // This instance gets the sign-in builder and first pool but is not stored, so only its
        // constructor's effects remain.
        new ClientSettings2(StringDecoder.decode(3, (check = StringDecoder.key()) * 5 % check == 0 ? "\u001a))6qCSGGAKRNIEYTM]G" : StringDecoder.decode(107, "ym")), signInBuilder, firstPool);
        int check2;
        // Each key check picks which encoded text goes to decode.
        specs = new ClientSettings2(StringDecoder.decode(5,
                (check2 = StringDecoder.key()) * 4 % check2 == 0 ? "\u001c++h/ELKBJBWZCLBRGAOPBZ"
                : StringDecoder.decode(16, "M}*cmt.{q\u007ff3xp6cjxlzuq2?qtg/$ict(po~t-kadc\u00f0\u20bf\u2136zca}knh0")), clientFactory, secondPool);
        // These two are created and discarded for their constructors' effects.
        new Placeholder24();
        new EmptyHolder29();
    }
}
