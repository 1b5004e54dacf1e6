package T_T.ixrarex.crypto;

import java.util.Arrays;

/** Keeps its own copy of the secret key, so the caller can wipe the array it passed. */
public final class SecretKeyHolder {
    private final byte[] key;

    public SecretKeyHolder(byte[] key) {
        this.key = Arrays.copyOf(key, key.length);
    }

    public final byte[] getKey() {
        return Arrays.copyOf(key, key.length);
    }
}
