/*
 * An operator stage that routes a source's items through a buffer. Each subscription wraps the
 * downstream in a new BufferSubscriber with this stage's capacity, error and overflow settings,
 * and subscribes it to the source.
 */
package T_T.ixrarex.crypto;

public final class BufferedSubscription<T> extends ChainedOperation<T, T> {
    public final int capacity;
    public final boolean delayError;
    public final boolean unbounded;
    public final ThrowingRunnable2 onOverflow;

    public BufferedSubscription(BaseObservable<T> source, int capacity, NoOpRunnable onOverflow) {
        super(source);
        this.capacity = capacity;
        // Every instance delays errors and stays bounded, since the constructor offers no way to
        // change either.
        this.delayError = true;
        this.unbounded = false;
        this.onOverflow = onOverflow;
    }

    @Override
    public final void subscribeCore(Downstream<? super T> downstream) {
        this.source.subscribe(new BufferSubscriber(downstream, this.capacity, this.delayError, this.unbounded, this.onOverflow));
    }
}
