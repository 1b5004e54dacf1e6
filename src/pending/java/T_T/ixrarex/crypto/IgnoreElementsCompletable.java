package T_T.ixrarex.crypto;

/** Completes when its source ends (or fails when it fails), dropping every value the source emits. */
public final class IgnoreElementsCompletable<T> {
    public final AbstractSource<T> source;

    public IgnoreElementsCompletable(AbstractSource<T> source) {
        this.source = source;
    }

    public final void subscribe(CompletionObserver observer) {
        this.source.subscribe(new ForwardingObserver2<T>(observer));
    }
}
