package T_T.ixrarex.crypto;

public final class TransactionEventForwarder extends BasePaymentFlow implements ResponseCallback {
    public TransactionEventForwarder(ResultHandler3 resultHandler3) {
        super(9, resultHandler3);
    }

    @Override
    public final void onException(DoneEvent doneEvent) {
        ((ItemListener) target).onItem(new ConfiguredRequest(RequestContext2.FAILED, TextHelpers.encodeToString(doneEvent), doneEvent.getCode(), null));
    }

    @Override
    public final void onFailed(SerializableMarker event) {
        DeviceRequest deviceRequest = (DeviceRequest) event;
        ((ItemListener) target).onItem(new ConfiguredRequest(RequestContext2.NONE, deviceRequest.code(), null, deviceRequest));
    }

    @Override
    public final void onProgress(int i) {
        ((ItemListener) target).onProgress(i);
    }

    @Override
    public final void onCompleted(SerializableMarker event) {
        DeviceRequest deviceRequest = (DeviceRequest) event;
        ((ItemListener) target).onItem(new ConfiguredRequest(RequestContext2.NONE_PENDING, deviceRequest.code(), deviceRequest.message(), deviceRequest));
    }
}
