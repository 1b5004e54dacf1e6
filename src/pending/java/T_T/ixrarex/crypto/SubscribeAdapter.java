package T_T.ixrarex.crypto;

public final class SubscribeAdapter<T> extends BaseObservable<T> {
    public final Observable4<T> source;

    public SubscribeAdapter(Observable4<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeCore(ResultCallback6<? super T> child) {
        final SubscriberWrapper<T> wrapper = new SubscriberWrapper<>(child);
        source.subscribe(wrapper);
    }
}
