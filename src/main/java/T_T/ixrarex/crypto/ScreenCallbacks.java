package T_T.ixrarex.crypto;

public interface ScreenCallbacks {
    void showMessage(String s);

    void retry();

    /**
     * Does nothing by default. Implementers that hold a dialog override it.
     */
    default void dismiss() {
    }
}
