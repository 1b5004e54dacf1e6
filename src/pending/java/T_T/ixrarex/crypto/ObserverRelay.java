/*
 * Relays errors and subscriptions straight to the downstream observer, while disposables are not
 * forwarded but stored into the upstream reference shared with whoever built the relay, so that
 * holder can cancel the work.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverRelay<R> implements ResultObserver<R> {
    public final ResultObserver<? super R> downstream;
    public final AtomicReference<CancelHandle> upstream;

    public ObserverRelay(AtomicReference<CancelHandle> upstream, ResultObserver<? super R> downstream) {
        super();
        this.upstream = upstream;
        this.downstream = downstream;
    }

    @Override
    public final void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public final void onSubscribe(RequestPair pair) {
        this.downstream.onSubscribe(pair);
    }

    @Override
    public final void setDisposable(CancelHandle handle) {
        // The handle goes through CancelHandles.replace into the shared reference instead of
        // reaching the downstream observer.
        CancelHandles.replace(this.upstream, handle);
    }
}
