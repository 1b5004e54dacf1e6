package T_T.ixrarex.crypto;

/** A back-press handler that a back dispatcher calls while it is enabled. */
public abstract class BackPressHandler {
    public boolean enabled;

    public BackPressHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBackPress();
}
