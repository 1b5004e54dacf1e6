package T_T.ixrarex.crypto;

/**
 * The callback and styling action of screens that have nothing to report or style: both do nothing.
 */
public final class EmptyCallback implements ResultCallback11, Action3 {
    @Override
    public final void onResult(EventData2 eventData) {
        // nothing to report
    }

    @Override
    public final void execute() {
        // nothing to style
    }
}
