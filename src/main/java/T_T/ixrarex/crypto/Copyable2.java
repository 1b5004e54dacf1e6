/*
 * Declares a copy operation that returns the implementer's own type Self.
 */
package T_T.ixrarex.crypto;

public interface Copyable2<Self> {
    Self copy();
}
