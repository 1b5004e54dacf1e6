package T_T.ixrarex.crypto;

/**
 * Run when the work it waits for has completed.
 */
public interface ScreenController3 {
    void onComplete();
}
