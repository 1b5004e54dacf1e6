package T_T.ixrarex.crypto;

/**
 * What a {@link TextMeasure} measures text for: it gives the drawable state for the text paint and
 * is told when the text size or the state changed.
 */
public interface StatefulView {
    int[] getState();

    /** The measured text size changed. */
    void refreshState();

    boolean onStateChange(int[] state);
}
