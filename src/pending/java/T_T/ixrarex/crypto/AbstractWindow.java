package T_T.ixrarex.crypto;

/**
 * The set-up of the font loading: the loader that fetches the data.
 */
public abstract class AbstractWindow {
    public final ResultListener16 loader;

    public AbstractWindow(ResultListener16 loader) {
        this.loader = loader;
    }
}
