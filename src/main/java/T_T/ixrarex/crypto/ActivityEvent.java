package T_T.ixrarex.crypto;

/**
 * Lifecycle events of an activity that the activity tracker follows.
 */
public enum ActivityEvent {
    CREATED,
    STARTED,
    PAUSED,
    STOPPED,
    RESUMED
}
