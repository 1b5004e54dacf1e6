/*
 * Holds a fixed attempt limit and a Dimensions value, plus a replaceable rect-candidate selector
 * that starts as a DefaultRectCandidateSelector.
 */
package T_T.ixrarex.crypto;

public final class Slot {

    public final int maxAttempts;
    public final Dimensions backoff;
    public RectCandidateSelector strategy;

    public Slot(int maxAttempts, Dimensions backoff) {
        DefaultRectCandidateSelector selector = new DefaultRectCandidateSelector();
        this.strategy = selector;
        this.maxAttempts = maxAttempts;
        this.backoff = backoff;
    }
}
