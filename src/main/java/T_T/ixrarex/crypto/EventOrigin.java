package T_T.ixrarex.crypto;

/** Where a logged event (an {@link EventBase}) comes from. */
public enum EventOrigin {
    DEFAULT
}
