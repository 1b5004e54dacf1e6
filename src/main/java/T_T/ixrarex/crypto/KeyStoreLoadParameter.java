package T_T.ixrarex.crypto;

import java.io.OutputStream;
import java.security.KeyStore;

public class KeyStoreLoadParameter implements KeyStore.LoadStoreParameter {
    public final OutputStream output;
    public final KeyStore.ProtectionParameter protection;
    public final boolean readOnly;

    public KeyStoreLoadParameter(KeyStore.ProtectionParameter param) {
        this.protection = param;
        this.readOnly = false;
        this.output = null;
    }

    @Override
    public final KeyStore.ProtectionParameter getProtectionParameter() {
        return this.protection;
    }
}
