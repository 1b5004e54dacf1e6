/*
 * ResultResponse subclass whose only constructor hands null to its parent constructor.
 */
package T_T.ixrarex.crypto;

public final class EmptyResources extends ResultResponse {
    // Ctors

    protected EmptyResources() {
        super(null);
    }
}
