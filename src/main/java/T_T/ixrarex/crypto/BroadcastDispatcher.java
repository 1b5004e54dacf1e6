package T_T.ixrarex.crypto;

/** Holds the one object its users work on: the layers of a transition, a typeface host, the scale of a curve map. */
public final class BroadcastDispatcher {
    public final Object source;

    public BroadcastDispatcher(Object source) {
        this.source = source;
    }
}
