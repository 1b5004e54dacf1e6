package T_T.ixrarex.crypto;

/** The states a lifecycle owner passes through, in order. */
public enum LifecyclePhase {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecyclePhase phase) {
        return compareTo(phase) >= 0;
    }
}
