/*
 * Exposes only ordinal(), so an enum can implement it directly.
 */
package T_T.ixrarex.crypto;

public interface FrameMode {
    int ordinal();
}
