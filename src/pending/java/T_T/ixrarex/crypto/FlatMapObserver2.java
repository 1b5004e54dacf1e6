/*
 * Maps each incoming item to an Observable2 and subscribes a forwarding observer to it, sending
 * failures to the downstream callback. The object itself is the AtomicReference that holds the
 * upstream Cancellable. onSubscribe must come first, because cancel and isCancelled read that
 * reference. The downstream sees this object as its cancel handle.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapObserver2 <T, R> extends AtomicReference<Cancellable> implements ResultCallback4<T>, Cancellable {
    public final ResultCallback4<? super R> downstream;
    public final ThrowingFunction4<? super T, ? extends Observable2> mapper;
    public FlatMapObserver2(ResultCallback4<? super R> observer, ThrowingFunction4<? super T, ? extends Observable2> observableSource) {
        this.downstream = observer;
        this.mapper = observableSource;
    }
    @Override
    public final void cancel() {
        // Disposes whatever Cancellable the reference holds, which ends the upstream subscription.
        DisposableHelper3.dispose(this);
    }
    @Override
    public final void onSubscribe(Cancellable d) {
        // setOnce lets only the first subscription through, so the downstream gets exactly one
        // onSubscribe even if upstream calls this again.
        if (DisposableHelper3.setOnce(this, d)) {
            downstream.onSubscribe(this);
        }
    }
    @Override
    public final void onNext(T t) {
        String text = "";
        ResultCallback4<? super R> obs = this.downstream;
        Observable2 observableSource;
        // Any throwable raised while producing or checking the mapped source is caught below, so
        // mapping failures go to onError and do not propagate to the upstream caller.
        try {
            ThrowingFunction4<? super T, ? extends Observable2> function = this.mapper;
            int flag = Integer.parseInt("");
            int divisor = 8;
            Object obj;
            int base;
            int step;
            int shift;
            String fallback;
            if (flag != 0) {
                obj = null;
                base = 0;
                step = 8;
                shift = 1;
                fallback = "";
            } else {
                obj = function.apply(t);
                fallback = "";
                base = 14;
                shift = 3;
                step = 15;
            }
            int value;
            if (step != 0) {
                value = base << shift;
            } else {
                text = fallback;
                value = 1;
                divisor = 1;
            }
            if (Integer.parseInt(text) == 0) {
                value += divisor;
                divisor = 32;
            }
            int key = value / divisor;
            int seed = ByteUtil2.randomInt1();
            // A null result from the mapper fails this check and goes to onError rather than being
            // subscribed.
            Constants17.requireNonNull(obj, ByteUtil2.xorChars(key, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(88, "") : ""));
            observableSource = (Observable2) obj;
        } catch (Throwable th) {
            // Fatal throwables are rethrown first; only the remaining ones reach the downstream
            // onError.
            FatalErrors.rethrowIfFatal(th);
            obs.onError(th);
            return;
        }
        // If cancel ran while the mapper was working, the new source is never subscribed.
        if (!isCancelled()) {
            // The forwarding observer receives this object and the downstream together, so it can
            // link its own subscription to this one.
            observableSource.subscribe(new ForwardingObserver3(this, obs, 1));
        }
    }
    @Override
    public final boolean isCancelled() {
        // Also reports cancelled once dispose has stored its marker, so it stays true after
        // cancel.
        return DisposableHelper3.isDisposed((Cancellable)get());
    }
    @Override
    public final void onError(Throwable th) {
        // Errors are passed straight to the downstream, with nothing disposed here.
        downstream.onError(th);
    }
}
