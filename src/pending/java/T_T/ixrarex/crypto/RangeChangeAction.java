package T_T.ixrarex.crypto;

/**
 * Gives the private key of the cipher it was made for (kind 5), the key AbstractCipher decrypts
 * with; kind 4 is the log line of an event that EventDispatcher publishes.
 */
public final class RangeChangeAction implements KeyProvider, LazyMessage {
    public final int kind;
    public final Object target;

    public RangeChangeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() throws Exception {
        return ((AbstractCipher) target).getPrivateKey();
    }

    // kind 4: the published event itself
    @Override
    public String getMessage() {
        return String.valueOf(target);
    }
}
