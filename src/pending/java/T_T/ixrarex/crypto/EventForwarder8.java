/*
 * Adapts response callbacks to the ItemListener held as the base class target. Progress is
 * forwarded unchanged. Failure, completion and exception each become a RequestWithTimestamp whose
 * status is DECLINED, SUCCESS or FAILED respectively.
 */
package T_T.ixrarex.crypto;

public final class EventForwarder8 extends BasePaymentFlow implements ResponseCallback {
    public EventForwarder8(ItemListener itemListener) {
        super(9, itemListener);
    }

    @Override
    public void onProgress(int progress) {
        ((ItemListener) this.target).onProgress(progress);
    }

    @Override
    public void onFailed(SerializableMarker item) {
        // The item must be a CardResponse, and both the response code and the message are taken
        // from it.
        CardResponse cardResponse = (CardResponse) item;
        ((ItemListener) this.target).onItem(new RequestWithTimestamp(RequestContext2.DECLINED,
                                                                                               cardResponse.getResponseCode(), cardResponse.getResponseMessage(),
                                                                                               cardResponse));
    }

    @Override
    public void onCompleted(SerializableMarker item) {
        CardResponse cardResponse = (CardResponse) item;
        // Completion passes the response's timing timestamp and a null message.
        Long timestamp = cardResponse.timing.timestamp;
        ((ItemListener) this.target).onItem(new RequestWithTimestamp(RequestContext2.SUCCESS,
                                                                                               cardResponse.getResponseCode(), null, cardResponse,
                                                                                               timestamp));
    }

    /**
     * No response object exists here, so the code is the encoded exception, the message is its
     * error message and the response is null.
     */
    @Override
    public void onException(DoneEvent exception) {
        ((ItemListener) this.target).onItem(new RequestWithTimestamp(RequestContext2.FAILED,
                                                                                               MessageBuilder.encodeToString(exception), exception.getErrorMessage(), null));
    }
}
