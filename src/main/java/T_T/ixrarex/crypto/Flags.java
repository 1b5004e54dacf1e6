/*
 * Mutable holder for a single Boolean value, which may also be null.
 */
package T_T.ixrarex.crypto;

public final class Flags {
    public Boolean value;
}
