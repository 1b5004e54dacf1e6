package T_T.ixrarex.crypto;

// holds the result taken from a ContextSource
public final class ContextBinder extends BaseMarker3 {
    public final Result4 result;

    // constructs a new binder from the given source
    public ContextBinder(final ContextSource source) {
        this.result = source.result;
    }
}
