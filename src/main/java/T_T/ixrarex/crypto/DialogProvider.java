package T_T.ixrarex.crypto;

/**
 * Holds four values handed on together: a context, two texts and one more object. The item
 * screens use it for their views the same way.
 */
public class DialogProvider {
    public final Object contextSource;
    public final Object configSource;
    public final Object pinSource;
    public final Object clientSource;

    public DialogProvider(Object contextSource, Object configSource, Object pinSource, Object clientSource) {
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.pinSource = pinSource;
        this.clientSource = clientSource;
    }
}
