package T_T.ixrarex.crypto;

/** A stream stage that subscribes to the stage before it. */
public abstract class ChainedOperation<T, U> extends BaseObservable<U> {
    public final BaseObservable<T> source;

    public ChainedOperation(BaseObservable<T> source) {
        this.source = source;
    }
}
