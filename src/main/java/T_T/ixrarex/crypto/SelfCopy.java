/*
 * copy delegates to copyInternal, which each implementer supplies for its own type.
 */
package T_T.ixrarex.crypto;

public interface SelfCopy<Self> {
    default Self copy() {
        return copyInternal();
    }

    Self copyInternal();
}
