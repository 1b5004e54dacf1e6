/*
 * An observable that never emits values. On each subscription it calls the supplier for a
 * Throwable and delivers that to the observer as the error. A null result, or any non-fatal
 * failure of the supplier, is delivered in place of the supplied error.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;

public final class ErrorCallableSource<T> extends Observable2<T> {

    public final Callable<? extends Throwable> errorSupplier;

    public ErrorCallableSource(Callable<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public final void subscribeActual(ResultCallback4<? super T> observer) {
        Throwable error;
        try {
            Object value = errorSupplier.call();
            // A null result makes requireNonNull throw inside the try, so the resulting exception
            // becomes the error sent to the observer.
            Constants17.requireNonNull(value, ByteUtil2.decode(MathUtil.divideBySum(14, 14, 14, 93), ""));
            error = (Throwable) value;
        } catch (Throwable t) {
            // Fatal throwables are rethrown here instead of being passed to onError.
            FatalErrors.rethrowIfFatal(t);
            error = t;
        }
        // The observer receives a no-op cancellable through onSubscribe before onError, keeping
        // subscribe-then-terminate order.
        observer.onSubscribe(EmptyCancellable.INSTANCE);
        observer.onError(error);
    }
}
