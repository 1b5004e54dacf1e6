/*
 * Holds a single int constant, ZERO, which is set to 0 when the class loads.
 */
package T_T.ixrarex.crypto;

public final class Constants15 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new Constants15();
    }

}
