/*
 * The done flag makes only one terminal signal reach downstream. After onSubscribe, values arrive
 * through onNext, and either onError or onStart ends the sequence. cancel and isCancelled pass
 * straight to the stored upstream.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

/**
 * Takes the one value of a source to a single-value observer: the default value when the source
 * ends empty, an error when it brings more than one.
 */
public final class DefaultValueObserver<T> implements CallbackListener<T>, Cancellable {
    public final ResultCallback4<? super T> downstream;
    public final T defaultValue;
    public Cancellable upstream;
    public T value;
    public boolean done;

    public DefaultValueObserver(ResultCallback4<? super T> downstream, T defaultValue) {
        this.downstream = downstream;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onSubscribe(Cancellable cancellable) {
        // Only the first subscription is accepted, and the downstream then sees this observer as
        // its handle.
        if (DisposableHelper3.validate(this.upstream, cancellable)) {
            this.upstream = cancellable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(T item) {
        if (this.done) {
            return;
        }
        // A second item ends the sequence: upstream is cancelled and downstream gets
        // IllegalArgumentException.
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
            // Errors arriving after the end go to RxPlugins.reportUncaught, not downstream.
            RxPlugins.reportUncaught(error);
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
        // If no item arrived and the default is null, downstream gets NoSuchElementException.
        // Clearing value drops the reference once it has been handed on.
        T result = this.value != null ? this.value : this.defaultValue;
        this.value = null;
        if (result != null) {
            this.downstream.onNext(result);
        } else {
            this.downstream.onError(new NoSuchElementException());
        }
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final boolean isCancelled() {
        return this.upstream.isCancelled();
    }
}
