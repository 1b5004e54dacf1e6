package T_T.ixrarex.crypto;

/** A handle to nothing: disposed from the start; disposing it does nothing. */
public enum EmptyHandle implements Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
