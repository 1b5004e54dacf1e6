package T_T.ixrarex.crypto;

/** Hands the answer of an ExchangeMessage (reply or failure) to the waiting ExchangeResponse. */
public final class ExchangeForwarder implements ResponseCallback {
    public final ExchangeResponse target;

    public ExchangeForwarder(ExchangeResponse target) {
        this.target = target;
    }

    @Override
    public final void onCompleted(SerializableMarker body) {
        target.onReply((ExchangeReply) body);
    }

    @Override
    public final void onFailed(SerializableMarker body) {
        target.onReply((ExchangeReply) body);
    }

    @Override
    public final void onException(DoneEvent doneEvent) {
        target.onError(doneEvent);
    }
}
