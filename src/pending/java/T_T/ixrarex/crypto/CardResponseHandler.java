package T_T.ixrarex.crypto;

public final class CardResponseHandler extends AbstractCommandHandler {
    public CardResponseHandler(CardSink cardSink) {
        super(9, cardSink);
    }

    @Override
    public final void onProgress(int i1) {
        ((CardSink) target).onProgress(i1);
    }

    @Override
    public final void onCompleted(SerializableMarker cardRequest) {
        TransactionResponse transactionResponse = (TransactionResponse) cardRequest;
        ((CardSink) target).onResult(new CardEvent(RequestContext2.SUCCESS, transactionResponse.getData(), transactionResponse, transactionResponse.getSummary()));
    }

    @Override
    public final void onFailed(SerializableMarker cardRequest) {
        TransactionResponse transactionResponse = (TransactionResponse) cardRequest;
        ((CardSink) target).onResult(new CardEvent(RequestContext2.LOADING, null, transactionResponse, transactionResponse.getSummary()));
    }

    @Override
    public final void onException(DoneEvent doneEvent) {
        CardError cardError = (CardError) doneEvent;
        ((CardSink) target).onResult(new CardEvent(RequestContext2.ERROR, cardError.getErrorData(), null, MessageBuilder.encodeToString(cardError)));
    }
}
