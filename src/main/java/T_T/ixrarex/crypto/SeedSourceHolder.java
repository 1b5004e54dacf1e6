package T_T.ixrarex.crypto;

/** Holds the random source (a SecureRandomHolder) that IndexedProvider2's entropy sources draw seed bytes from. */
public final class SeedSourceHolder {
    public final Object target;

    public SeedSourceHolder(Object target) {
        this.target = target;
    }
}
