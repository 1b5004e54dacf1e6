package T_T.ixrarex.crypto;

/**
 * The status a failed request ended with, found by its code (see ResultDispatcher2.dispatchError):
 * PRIMARY and SECONDARY end the user's session, any other status (OTHER, the fallback) is retried.
 */
public enum DfType implements CodeProvider<String>, Copyable2<DfType> {
    OTHER, PRIMARY, SECONDARY;

    @Override
    public String getDescription() {
        return name();
    }

    @Override
    public DfType copy() {
        return this;
    }
}
