package T_T.ixrarex.crypto;

/** A resource or running job that can be released once. */
public interface Disposable {
    void dispose();

    boolean isDisposed();
}
