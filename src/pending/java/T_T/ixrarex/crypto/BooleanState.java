package T_T.ixrarex.crypto;

/** The state of a job that has no handlers yet: only whether it is active. */
public final class BooleanState implements ReaderStatus {
    private final boolean active;

    public BooleanState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isReady() {
        return active;
    }

    @Override
    public final NodeChain getState() {
        return null;
    }
}
