package T_T.ixrarex.crypto;

/**
 * Hears how {@link LoadController}'s loading ends: onStart once it has loaded, onFailed when it
 * failed.
 */
public abstract class LoadListener {
    public abstract void onStart();

    /** Called with the cause when loading failed; listeners that only wait for the load leave it as is. */
    public void onFailed(Throwable error) {
    }
}
