/*
 * Implements Timed with a fixed value: reset does nothing and elapsedSeconds always returns the
 * constructor argument.
 */
package T_T.ixrarex.crypto;

public final class IntProvider implements Timed {
    private final int value;

    public IntProvider(int value) {
        this.value = value;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int elapsedSeconds() {
        return value;
    }
}
