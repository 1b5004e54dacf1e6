package T_T.ixrarex.crypto;

/**
 * Forwards progress and message results to the wrapped Request5 as ResponseRequest objects.
 */
public final class MessageSenderAdapter extends BasePaymentFlow implements ResponseCallback {
    public MessageSenderAdapter(RequestHandler5 request) {
        super(9, request);
    }

    @Override
    public final void onProgress(int progress) {
        ((Request5) this.request).onProgress(progress);
    }

    @Override
    public final void onCompleted(SerializableMarker cardRequest) {
        MessageRequest messageRequest = (MessageRequest) cardRequest;
        Request5 request = ((Request5) this.request);
        request.onResponseReceived(new ResponseRequest(RequestContext2.SEND, messageRequest.getMessage(), messageRequest.getCardName(), messageRequest));
    }

    @Override
    public final void onFailed(SerializableMarker cardRequest) {
        MessageRequest messageRequest = (MessageRequest) cardRequest;
        Request5 request = ((Request5) this.request);
        request.onResponseReceived(new ResponseRequest(RequestContext2.RECEIVE, messageRequest.getMessage(), null, messageRequest));
    }

    @Override
    public final void onException(DoneEvent exception) {
        ((Request5) this.request).onResponseReceived(new ResponseRequest(RequestContext2.EXCEPTION, TextHelpers.encodeToString(exception), exception.getMessage(), null));
    }
}
