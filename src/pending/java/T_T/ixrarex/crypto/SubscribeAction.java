package T_T.ixrarex.crypto;

/**
 * Runs a copy of the call in the background for each observer, which gets the response and the
 * end, or the failure.
 */
public final class SubscribeAction<T> extends AbstractSource<ApiResponse<T>> {
    /** Which adapter made it. */
    public final int kind;
    public final RemoteCall<T> call;

    public SubscribeAction(int kind, RemoteCall<T> call) {
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final void subscribeActual(CallbackListener<? super ApiResponse<T>> observer) {
        RemoteCall<T> copy = this.call.clone();
        ResponseEmitter<T> emitter = new ResponseEmitter<>(copy, observer);
        observer.onSubscribe(emitter);
        if (!emitter.isCancelled()) {
            copy.enqueue(emitter);
        }
    }
}
