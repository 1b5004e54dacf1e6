package T_T.ixrarex.crypto;

public final class ResponseEmitter<T> implements jz1, va0<T> {
    public final dx4<? super a56<T>> observer;
    public volatile boolean disposed;
    public boolean completed = false;
    public final ka0<?> call;

    public ResponseEmitter(ka0<?> call, dx4<? super a56<T>> observer) {
        this.call = call;
        this.observer = observer;
    }

    @Override
    public final void n() {
        this.disposed = true;
        this.call.cancel();
    }

    @Override
    public final boolean e() {
        return this.disposed;
    }

    @Override
    public final void a(ka0<T> call, a56<T> response) {
        if (!this.disposed) {
            try {
                this.observer.c(response);
                if (!this.disposed) {
                    this.completed = true;
                    this.observer.a();
                }
            } catch (Throwable t) {
                le2.a(t);
                if (this.completed) {
                    RxPlugins.reportUncaught(t);
                } else if (!this.disposed) {
                    try {
                        this.observer.onError(t);
                    } catch (Throwable inner) {
                        le2.a(inner);
                        RxPlugins.reportUncaught(new CompositeThrowable(t, inner));
                    }
                }
            }
        }
    }

    @Override
    public final void b(ka0<T> call, Throwable t) {
        if (!call.i()) {
            try {
                this.observer.onError(t);
            } catch (Throwable inner) {
                le2.a(inner);
                RxPlugins.reportUncaught(new CompositeThrowable(t, inner));
            }
        }
    }
}
