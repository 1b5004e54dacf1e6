package T_T.ixrarex.crypto;

public final class ResponseEmitter<T> implements Cancellable, ResultCallback14<T> {
    public final CallbackListener<? super ApiResponse<T>> observer;
    public volatile boolean disposed;
    public boolean completed = false;
    public final RemoteCall<?> call;

    public ResponseEmitter(RemoteCall<?> call, CallbackListener<? super ApiResponse<T>> observer) {
        this.call = call;
        this.observer = observer;
    }

    @Override
    public final void cancel() {
        this.disposed = true;
        this.call.cancel();
    }

    @Override
    public final boolean isCancelled() {
        return this.disposed;
    }

    @Override
    public final void onResponse(RemoteCall<T> call, ApiResponse<T> response) {
        if (!this.disposed) {
            try {
                this.observer.onNext(response);
                if (!this.disposed) {
                    this.completed = true;
                    this.observer.onStart();
                }
            } catch (Throwable t) {
                FatalErrors.rethrowIfFatal(t);
                if (this.completed) {
                    RxPlugins.reportUncaught(t);
                } else if (!this.disposed) {
                    try {
                        this.observer.onError(t);
                    } catch (Throwable inner) {
                        FatalErrors.rethrowIfFatal(inner);
                        RxPlugins.reportUncaught(new CompositeThrowable(t, inner));
                    }
                }
            }
        }
    }

    @Override
    public final void onFailure(RemoteCall<T> call, Throwable t) {
        if (!this.disposed) {
            try {
                this.observer.onError(t);
            } catch (Throwable inner) {
                FatalErrors.rethrowIfFatal(inner);
                RxPlugins.reportUncaught(new CompositeThrowable(t, inner));
            }
        }
    }
}
