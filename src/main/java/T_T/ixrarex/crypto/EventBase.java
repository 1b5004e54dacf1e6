package T_T.ixrarex.crypto;

/** Base of the logged events; each names the source it comes from, in the kind type of its own. */
public abstract class EventBase<S> {
    public abstract S getSource();
}
