/*
 * Mutable pair of a Mode4 value, starting at none, and an int index starting at 0.
 */
package T_T.ixrarex.crypto;

public final class Holder7 {
    public Mode4 mode = Mode4.none;
    public int index = 0;
}
