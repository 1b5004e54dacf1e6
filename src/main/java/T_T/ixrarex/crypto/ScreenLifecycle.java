/*
 * Abstract start and stop hooks that concrete screen lifecycle classes implement.
 */
package T_T.ixrarex.crypto;

public abstract class ScreenLifecycle {
    public abstract void onStart();
    public abstract void onStop();
}
