package T_T.ixrarex.crypto;

/**
 * One step of a queued flow: the filter that runs it, and the listener that gets its result.
 */
public final class TypedHolder3<T> {
    public final ActionFilter factory;
    public final T listener;

    public TypedHolder3(ActionFilter factory, T listener) {
        this.factory = factory;
        this.listener = listener;
    }
}
