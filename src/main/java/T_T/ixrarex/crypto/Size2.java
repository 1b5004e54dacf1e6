/*
 * Immutable pair of ints, major and minor, fixed at construction.
 */
package T_T.ixrarex.crypto;

public final class Size2 {
    public final int major;
    public final int minor;

    public Size2(final int major, final int minor) {
        this.major = major;
        this.minor = minor;
    }
}
