/*
 * Defines a ScreenBase subtype whose getParent returns a new StateSnapshot built from this one
 * through the copy constructor.
 */
package T_T.ixrarex.crypto;

public final class StateSnapshot extends ScreenBase {
    public StateSnapshot() { }

    public StateSnapshot(StateSnapshot screenModel) {
        super(screenModel);
    }

    @Override
    public final StateCopyable getParent() {
        return new StateSnapshot(this);
    }
}
