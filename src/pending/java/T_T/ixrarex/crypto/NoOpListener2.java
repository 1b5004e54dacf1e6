package T_T.ixrarex.crypto;

/**
 * Noop implementation of {@link ResultCallback11}.
 */
public final class NoOpListener2 implements ResultCallback11 {
    @Override
    public void onResult(final EventData2 eventData) {
        //Noop.
    }
}
