/*
 * Single-use bridge between two sources. It keeps the upstream Cancellable in the inherited
 * AtomicReference. When the first source succeeds, it subscribes a ForwardingObserver3, built from
 * itself and the observer, to the stored Observable2. Errors go straight to the observer, and
 * cancel disposes the held reference.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionEmitter<T> extends AtomicReference<Cancellable> implements ResultCallback9, Cancellable {

    public final ResultCallback4<? super T> observer;
    public final Observable2 scheduler;

    public SubscriptionEmitter(Observable2 scheduler, ResultCallback4<? super T> observer) {
        this.observer = observer;
        this.scheduler = scheduler;
    }

    @Override
    public final void onSubscribe(Cancellable cancellable) {
        // The observer is told of the subscription only when setOnce accepts this first
        // Cancellable, so a repeated onSubscribe does not announce twice.
        if (DisposableHelper3.setOnce(this, cancellable)) observer.onSubscribe(this);
    }

    @Override
    public final void onSuccess() {
        scheduler.subscribe(new ForwardingObserver3(this, observer, 0));
    }

    @Override
    public final boolean isCancelled() {
        return DisposableHelper3.isDisposed(get());
    }

    @Override
    public final void cancel() {
        DisposableHelper3.dispose(this);
    }

    @Override
    public final void onError(Throwable throwable) {
        observer.onError(throwable);
    }
}
