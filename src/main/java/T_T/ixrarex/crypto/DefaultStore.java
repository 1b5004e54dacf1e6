package T_T.ixrarex.crypto;

/** The state a fragment manager keeps across configuration changes; ViewModelFactory2 makes it. */
public final class DefaultStore extends CloseableStore {
    // Whether the owner saves this state by itself (rather than through its non-config instance)
    public final boolean stateAutomaticallySaved;

    public DefaultStore(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
