/*
 * Holds DEFAULT_MODE, which the static initializer sets to 0.
 */
package T_T.ixrarex.crypto;

public final class Defaults3 {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new ThreadLocal<>();
    }
}
