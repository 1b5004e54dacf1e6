/*
 * Holds a zero constant and builds a ConverterMap on class load and on each construction.
 */
package T_T.ixrarex.crypto;

public final class Defaults7 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ConverterMap();
    }

    public Defaults7() {
        new ConverterMap();
    }
}
