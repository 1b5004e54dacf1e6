/*
 * Adapter built with code 9 that turns card-request outcomes into CardEvent results for a
 * FetchResultHandler. Completion yields a SUCCESS event with the response data. Failure yields a
 * LOADING event with null data. An exception yields an ERROR event whose text comes from
 * MessageBuilder.encodeToString. Progress values are forwarded unchanged.
 */
package T_T.ixrarex.crypto;

public final class CardResponseHandler extends AbstractCommandHandler {
    public CardResponseHandler(FetchResultHandler cardSink) {
        super(9, cardSink);
    }

    @Override
    public final void onProgress(int i1) {
        ((FetchResultHandler) target).onProgress(i1);
    }

    @Override
    public final void onCompleted(SerializableMarker cardRequest) {
        // The argument must be a TransactionResponse; its summary fills the event's last field in
        // both the completed and the failed path.
        TransactionResponse transactionResponse = (TransactionResponse) cardRequest;
        ((FetchResultHandler) target).onResult(new CardEvent(RequestContext2.SUCCESS, transactionResponse.getData(), transactionResponse, transactionResponse.getSummary()));
    }

    @Override
    public final void onFailed(SerializableMarker cardRequest) {
        // A failed response is reported with LOADING status rather than ERROR, and carries the
        // response but no data.
        TransactionResponse transactionResponse = (TransactionResponse) cardRequest;
        ((FetchResultHandler) target).onResult(new CardEvent(RequestContext2.LOADING, null, transactionResponse, transactionResponse.getSummary()));
    }

    @Override
    public final void onException(DoneEvent doneEvent) {
        // The argument must be a CardError; its error data is kept, no response is attached, and
        // the whole error is encoded as the event's text.
        CardError cardError = (CardError) doneEvent;
        ((FetchResultHandler) target).onResult(new CardEvent(RequestContext2.ERROR, cardError.getErrorData(), null, MessageBuilder.encodeToString(cardError)));
    }
}
