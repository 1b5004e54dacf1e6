package T_T.ixrarex.crypto;

/** Starts a registered request for a result with its input, and takes the registration back. */
public abstract class ResultLauncher<I> {
    public abstract void deliverValue(I input);

    public abstract void clearSavedValue();
}
