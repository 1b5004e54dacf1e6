/*
 * Supplies a KeyStore load/store parameter that carries no protection parameter and returns null
 * when asked for one.
 */
package T_T.ixrarex.crypto;

import java.security.KeyStore;

public final class EmptyLoadStoreParameter implements KeyStore.LoadStoreParameter {

    @Override
    public final KeyStore.ProtectionParameter getProtectionParameter() {
        return null;
    }

}
