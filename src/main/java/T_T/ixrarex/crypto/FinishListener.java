package T_T.ixrarex.crypto;

/**
 * Told when the screen it belongs to is done.
 */
public interface FinishListener {
    /**
     * Does nothing by default. Implementers that act when the screen is done override it.
     */
    default void onFinish() {
    }
}
