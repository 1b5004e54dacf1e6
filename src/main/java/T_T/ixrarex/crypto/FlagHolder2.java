/*
 * Mutable holder for one boolean flag, which stays false until a caller sets it.
 */
package T_T.ixrarex.crypto;

public final class FlagHolder2 {
    public boolean enabled = false;
}
