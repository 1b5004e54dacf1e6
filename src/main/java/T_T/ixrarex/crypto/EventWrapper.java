package T_T.ixrarex.crypto;

/**
 * Holds the activity a confirm dialog was shown from (ActionClickListener kind 2 dismisses it there).
 */
public final class EventWrapper {
    public final Object source;

    public EventWrapper(Object source) {
        this.source = source;
    }
}
