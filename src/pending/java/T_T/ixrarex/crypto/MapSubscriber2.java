/*
 * Subscriber that applies a mapper to each item and sends the non-null result downstream. A
 * failing mapper disposes the upstream and signals the error instead. In fusion mode onNext
 * forwards only a null signal, and the consumer pulls mapped values through poll, which maps items
 * taken from the shared queue.
 */
package T_T.ixrarex.crypto;

public final class MapSubscriber2<T, U> extends FuseableSubscriberBase<T, U> {
    public final ValueMapper<? super T, ? extends U> mapper;

    public MapSubscriber2(ItemObserver<? super U> downstream, ValueMapper<? super T, ? extends U> mapper) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override
    public final void onNext(T t) {
        if (done) {
            return;
        }

        // In fusion mode the item is already queued; the null tells downstream to call poll, which
        // does the mapping.
        if (fusionMode != 0) {
            downstream.onNext(null);
            return;
        }

        U v;

        try {
            v = mapper.apply(t);
            Preconditions4.requireNonNull(v, StringDecoder.xorCharsAlt(3, ""));
        } catch (Throwable ex) {
            // Fatal errors are rethrown before anything is disposed; all other failures end the
            // stream through onError.
            FatalErrors.rethrowIfFatal(ex);
            upstream.dispose();
            onError(ex);
            return;
        }

        downstream.onNext(v);
    }

    @Override
    public final int requestFusion(int mode) {
        return enableFusion(mode);
    }

    @Override
    public final U poll() throws Exception {
        T t = queue.poll();
        U v = null;
        // A null from the queue means no item is ready, so null is returned and the mapper is not
        // called. A mapper exception in poll propagates to the caller.
        if (t != null) {
            v = mapper.apply(t);
            Preconditions4.requireNonNull(v, StringDecoder.xorCharsMixed(4, ""));
        }
        return v;
    }
}
