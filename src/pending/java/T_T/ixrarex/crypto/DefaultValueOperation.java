/*
 * A chained operation that subscribes each downstream observer to the source through a
 * SingleDefaultSubscriber. That subscriber carries the stored value and an eager flag, which the
 * constructor always sets to true.
 */
package T_T.ixrarex.crypto;

public final class DefaultValueOperation<T> extends ChainedOperation<T, T>
{
    public final T value;
    public final boolean eager;

    public DefaultValueOperation(BaseObservable source, Object v)
    {
        super(source);
        this.value = (T) v;
        eager = true;

    }

    @Override
    public final void subscribeCore(Downstream<? super T> observer)
    {
        SingleDefaultSubscriber<T> parent = new SingleDefaultSubscriber<T>(observer, this.value, this.eager);
        source.subscribe(parent);
    }
}
