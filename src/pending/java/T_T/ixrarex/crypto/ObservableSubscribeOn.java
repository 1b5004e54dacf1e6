/*
 * Subscribes to the source with each observer wrapped, together with the scheduler field, in a
 * CallbackObserver; subscribeActual does nothing more than that.
 */
package T_T.ixrarex.crypto;

public final class ObservableSubscribeOn<T> extends UpstreamObservable<T, T> {
    public final ValueCallback<? super T> scheduler;

    public ObservableSubscribeOn(SourceObservable source, EventHandler7 scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final Observer2<? super T> observer) {
        final CallbackObserver parent = new CallbackObserver<>(observer, scheduler);

        source.subscribe(parent);
    }
}
