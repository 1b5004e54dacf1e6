/*
 * Holds one shared Tagged instance, created once during class initialization from a
 * StringDecoder-produced string. Calling the empty initialize method only forces that
 * initialization.
 */
package T_T.ixrarex.crypto;

public abstract class ErrorCodes {
    public static final Tagged logger;

    static {
        int seed = StringDecoder.baseSeed();
        logger = new Tagged(StringDecoder.decodeWithKey(3, seed * 3 % seed != 0 ? StringDecoder.decodeWithShift(58, "") : ""));
    }

    public static void initialize() {
    }

    private static final int FLAG_ZERO = 0;
    private static final int FLAG_ONE = 1;
    private static final int FLAG_TWO = 2;
}
