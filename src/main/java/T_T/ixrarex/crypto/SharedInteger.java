/*
 * Hands out one instance made when the class loads; its boxed value starts as null, and getInteger
 * returns it as it stands.
 */
package T_T.ixrarex.crypto;

/** Process-wide integer value shared between screens. */
public final class SharedInteger {
    private static final SharedInteger INSTANCE = new SharedInteger();
    private Integer value;

    public static SharedInteger getInstance() {
        return INSTANCE;
    }

    public Integer getInteger() {
        return value;
    }
}
