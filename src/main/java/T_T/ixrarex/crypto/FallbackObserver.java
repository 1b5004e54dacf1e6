/*
 * Subscribes to an upstream, asks it for every item at once and keeps the first one. A second item
 * cancels the upstream and fails downstream with IllegalArgumentException. On completion it sends
 * the kept item, or the default when none was kept; when both are null it fails with
 * NoSuchElementException. The done flag lets only the first outcome through, so later items,
 * errors or completions are dropped.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

/**
 * Takes the one value of a stream to a single-value observer: the default value when the stream
 * ends empty, an error when it brings more than one.
 */
public final class FallbackObserver<T> implements Downstream<T>, Cancellable {
    public final ResultCallback4<? super T> downstream;
    public final T defaultValue;
    public TickListener upstream;
    public T value;
    /**
     * Set once an outcome has gone downstream; every event handler returns at once after that.
     */
    public boolean done;
    /**
     * Volatile so that a read on any thread sees the latest cancel.
     */
    public volatile boolean cancelled;

    public FallbackObserver(ResultCallback4<? super T> downstream, T defaultValue) {
        this.downstream = downstream;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onProgress(TickListener subscription) {
        // A second subscription is cancelled at once, so only the first upstream feeds this
        // observer.
        if (this.upstream != null) {
            subscription.cancel();
            return;
        }
        this.upstream = subscription;
        // Downstream gets this object as its handle, so its cancel reaches the upstream through
        // cancel below.
        this.downstream.onSubscribe(this);
        // Long.MAX_VALUE asks for every item, because the one-value check has to see whether a
        // second item arrives.
        subscription.onTick(Long.MAX_VALUE);
    }

    @Override
    public final void onResult(T item) {
        if (this.done) {
            return;
        }
        // Only a non-null stored value counts as a first item here.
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
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }

    @Override
    public final void onStart() {
        if (this.done) {
            return;
        }
        this.done = true;
        // Example: an empty stream with default 0 sends 0; a stream with one item 5 sends 5; an
        // empty stream with a null default fails.
        T result = this.value != null ? this.value : this.defaultValue;
        // Cleared so the observer keeps no reference to the item after finishing.
        this.value = null;
        if (result != null) {
            this.downstream.onNext(result);
        } else {
            this.downstream.onError(new NoSuchElementException());
        }
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
        // Forwards the cancel to the upstream set in onProgress.
        this.upstream.cancel();
    }

    @Override
    public final boolean isCancelled() {
        return this.cancelled;
    }
}
