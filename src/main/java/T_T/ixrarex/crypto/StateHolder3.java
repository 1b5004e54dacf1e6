/*
 * Holds a mutable attempt counter and three flags, starting at zero and false.
 */
package T_T.ixrarex.crypto;

public final class StateHolder3 {
    public int attempts;
    public boolean active;
    public boolean locked;
    public boolean ready;
}
