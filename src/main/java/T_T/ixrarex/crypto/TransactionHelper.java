package T_T.ixrarex.crypto;

/**
 * Holds the views of a screen after inflation: the root (owner), the progress view and the main
 * view (state), e.g. WebFragment's frame, progress bar and web view.
 */
public final class TransactionHelper {
    public final Object owner;
    public final Object progress;
    public final Object state;

    public TransactionHelper(Object owner, Object progress, Object state) {
        this.owner = owner;
        this.progress = progress;
        this.state = state;
    }
}
