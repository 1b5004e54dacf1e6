/*
 * Holds an immutable width, height and enabled flag, all set once by the constructor.
 */
package T_T.ixrarex.crypto;

public final class SizeInfo {

    public final boolean enabled;
    public final int width;
    public final int height;

    /**
     * The arguments come as width, height, enabled, which is not the field declaration order.
     */
    public SizeInfo(
            int width,
            int height,
            boolean enabled
    ) {
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }
}
