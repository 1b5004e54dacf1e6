/*
 * Receives a stream's signals and keeps at most one item in value. When the stream ends it
 * releases that item, the default, an empty completion or an error. The done flag makes each
 * terminal path run only once.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

/**
 * Takes the one value of a stream on to the subscriber: the default value when the stream ends
 * empty (or an error, when asked to fail then), an error when it brings more than one.
 */
public final class SingleDefaultSubscriber<T> extends ValueSubscription<T> implements Downstream<T> {
    public final T defaultValue;
    public final boolean failOnEmpty;
    public TickListener upstream;
    public boolean done;

    public SingleDefaultSubscriber(Downstream<? super T> downstream, T defaultValue, boolean failOnEmpty) {
        super(downstream);
        this.defaultValue = defaultValue;
        this.failOnEmpty = failOnEmpty;
    }

    @Override
    public final void onProgress(TickListener subscription) {
        if (SubscriptionSupport.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onProgress(this);
            // Requests an unbounded count, because a second item can only be detected if every
            // item is allowed to arrive.
            subscription.onTick(Long.MAX_VALUE);
        }
    }

    @Override
    public final void onResult(T item) {
        if (this.done) {
            return;
        }
        // Example: items A then B. A is kept; B cancels upstream and sends
        // IllegalArgumentException downstream.
        if (this.value != null) {
            this.done = true;
            this.upstream.cancel();
            this.downstream.onError(new IllegalArgumentException());
            return;
        }
        this.value = item;
    }

    @Override
    public final void onError(Throwable error) {
        // Downstream has already ended, so a late error goes to RxPlugins instead.
        if (this.done) {
            RxPlugins.reportUncaught(error);
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }

    /**
     * Acts as upstream completion. Example: with an empty stream, a null default and failOnEmpty
     * false, downstream ends with onStart and receives no value.
     */
    @Override
    public final void onStart() {
        if (this.done) {
            return;
        }
        this.done = true;
        T v = this.value;
        this.value = null;
        if (v == null) {
            v = this.defaultValue;
        }
        if (v != null) {
            complete(v);
        } else if (this.failOnEmpty) {
            this.downstream.onError(new NoSuchElementException());
        } else {
            this.downstream.onStart();
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        this.upstream.cancel();
    }
}
