/*
 * Wraps a key material object so that equality, hashing and encoding all pass through to it, which
 * makes two wrappers equal exactly when their keys are equal.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

public final class EncodedKeyWrapper implements EncodedKey, Serializable {
    public transient KeyMaterial key;

    public EncodedKeyWrapper(KeyMaterial key2) {
        key = key2;
        // A key with null parameters throws NullPointerException here, after it has already been
        // stored.
        Objects.requireNonNull(key2.parameters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EncodedKeyWrapper)) {
            return false;
        }
        return key.equals(((EncodedKeyWrapper) obj).key);
    }

    @Override
    public final byte[] getEncoded() throws IOException {
        return key.getEncoded();
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

}
