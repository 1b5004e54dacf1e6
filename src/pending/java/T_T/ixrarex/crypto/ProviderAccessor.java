/*
 * Returns the ProviderInstance from ProviderInstance.obtain(); the constructor is private.
 */
package T_T.ixrarex.crypto;

public final class ProviderAccessor {
    private ProviderAccessor() {
    }

    public final ProviderInstance getInstance() {
        return ProviderInstance.obtain();
    }
}
