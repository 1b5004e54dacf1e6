package T_T.ixrarex.crypto;

/** Two values carried together: a key's context and the key. */
public final class ByteArrayWrapper {
    public final Object v1;
    public final Object v2;

    public ByteArrayWrapper(Object v1, Object v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
