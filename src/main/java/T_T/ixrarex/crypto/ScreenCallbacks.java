package T_T.ixrarex.crypto;

public interface ScreenCallbacks {
    void showMessage(String s);

    void retry();

    /**
     * Does nothing by default. Implementers that hold a dialog override it.
     */
    default void dismiss() {
    }

    /** The scan was cancelled by the user: by default treated like an empty result. */
    default void onCancel() {
        retry();
    }

    /** A scanned code could not be read: by default treated like an empty result. */
    default void onBadScan() {
        retry();
    }
}
