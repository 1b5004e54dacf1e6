package T_T.ixrarex.crypto;

/**
 * Told when loading what it waits for failed.
 */
public interface ResultCallback2 {
    void onError(Throwable error);
}
