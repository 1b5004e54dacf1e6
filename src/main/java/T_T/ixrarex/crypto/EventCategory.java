package T_T.ixrarex.crypto;

// The categories of logged events.
public enum EventCategory {
    CALLBACK
}
