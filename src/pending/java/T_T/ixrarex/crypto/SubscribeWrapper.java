package T_T.ixrarex.crypto;

public final class SubscribeWrapper<T> extends ResultAdapter<T, T> {
    public final Scheduler scheduler;
    public SubscribeWrapper(ScalarSource upstream, Scheduler scheduler) {
        super(upstream);
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(CallbackListener<? super T> s) {
        ForwardingObserver<T> fwd = new ForwardingObserver<>(s);
        if (Integer.parseInt("0") != 0) {
            fwd = null;
        } else {
            s.onSubscribe(fwd);
        }
        DeferredTask3 task = new DeferredTask3(this, 3, fwd);
        Cancellable scheduled = scheduler.schedule3(task);
        CancellableHelper.setOnce(fwd, scheduled);
    }
}
