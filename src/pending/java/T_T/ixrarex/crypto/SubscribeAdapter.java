/*
 * Observable that subscribes to the wrapped source on behalf of each downstream, placing a new
 * SubscriberWrapper between them so each child gets its own wrapper.
 */
package T_T.ixrarex.crypto;

public final class SubscribeAdapter<T> extends BaseObservable<T> {
    public final AbstractSource<T> source;

    public SubscribeAdapter(AbstractSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeCore(Downstream<? super T> child) {
        final SubscriberWrapper<T> wrapper = new SubscriberWrapper<>(child);
        source.subscribe(wrapper);
    }
}
