package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer for the inner sequence that forwards its items downstream and reports completion and errors to the parent.
 *
 * @param <R> the result type of the inner sequence.
 */
public final class InnerObserver<R> extends AtomicReference<Cancellable> implements CallbackListener<R> {

    public final CallbackListener<? super R> downstream;

    public final ConcatMapSubscriber<?, R> parent;

    public InnerObserver(CallbackListener<? super R> actual, ConcatMapSubscriber<?, R> parent) {
        this.downstream = actual;
        this.parent = parent;
    }

    @Override
    public final void onStart() {
        ConcatMapSubscriber<?, R> p = parent;
        p.cancelled = false;
        p.drain();
    }

    @Override
    public final void onSubscribe(Cancellable d) {
        DisposableHelper3.setOnce(this, d);
    }

    @Override
    public final void onNext(R t) {
        downstream.onNext(t);
    }

    @Override
    public final void onError(Throwable t) {
        ConcatMapSubscriber<?, R> p = parent;
        if (p.errors.addError(t)) {
            if (!p.delayErrors) {
                p.s.cancel();
            }
            p.cancelled = false;
            p.drain();
        } else {
            RxPlugins.reportUncaught(t);
        }
    }

}
