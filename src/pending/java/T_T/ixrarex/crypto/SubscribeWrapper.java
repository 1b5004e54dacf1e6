package T_T.ixrarex.crypto;

public final class SubscribeWrapper<T> extends ResultAdapter<T, T> {
    public final SchedulingBase scheduler;
    public SubscribeWrapper(AbstractSource upstream, SchedulingBase scheduler) {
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
        DisposableHelper3.setOnce(fwd, scheduled);
    }
}
