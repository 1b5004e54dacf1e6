package T_T.ixrarex.crypto;

/** The events a lifecycle owner goes through. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    // The state the owner is in right after this event.
    public final LifecyclePhase getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecyclePhase.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecyclePhase.STARTED;
            case ON_RESUME:
                return LifecyclePhase.RESUMED;
            case ON_DESTROY:
                return LifecyclePhase.DESTROYED;
            default:
                throw new IllegalArgumentException(String.valueOf(this));
        }
    }
}
