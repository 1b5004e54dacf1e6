package T_T.ixrarex.crypto;

/**
 * Told when the screen it belongs to is done.
 */
public interface FinishListener {
    void onFinish();
}
