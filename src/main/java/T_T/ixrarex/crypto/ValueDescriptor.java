package T_T.ixrarex.crypto;

/** Names the cache entry a value is kept under. */
public final class ValueDescriptor {
    public final String key;

    public ValueDescriptor(String key) {
        this.key = key;
    }
}
