package T_T.ixrarex.crypto;

public final class CallObservable<T> extends AbstractSource<ApiResponse<T>> {
    public final RemoteCall<T> call;

    public CallObservable(ServiceCall clone) {
        call = clone;
    }

    @Override
    public final void subscribeActual(CallbackListener<? super ApiResponse<T>> observer) {
        RemoteCall<T> call = this.call;
        CancellableHandle cancellableHandle;
        RemoteCall<T> tClone;
        // Since Call is a one-shot type, clone it for each new subscriber.
        if (Integer.parseInt("0") != 0) {
            cancellableHandle = null;
            tClone = null;
        } else {
            tClone = call.clone();
            cancellableHandle = new CancellableHandle(tClone);
        }
        observer.onSubscribe(cancellableHandle);
        if (cancellableHandle.cancelled) {
            return;
        }

        boolean terminated = false;
        try {
            ApiResponse<T> response = tClone.execute();
            if (!cancellableHandle.cancelled) {
                observer.onNext(response);
            }
            if (!cancellableHandle.cancelled) {
                terminated = true;
                observer.onStart();
            }
        } catch (Throwable t) {
            FatalErrors.rethrowIfFatal(t);
            if (terminated) {
                RxPlugins.reportUncaught(t);
            } else if (!cancellableHandle.cancelled) {
                try {
                    observer.onError(t);
                } catch (Throwable inner) {
                    FatalErrors.rethrowIfFatal(inner);
                    RxPlugins.reportUncaught(new CompositeThrowable(t, inner));
                }
            }
        }
    }
}
