/*
 * Declares a copy method whose return type is the implementing type itself.
 */
package T_T.ixrarex.crypto;

public interface Copyable<Self> {
    Self copy();
}
