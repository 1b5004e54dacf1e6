package T_T.ixrarex.crypto;

public final class RequestHandler10 extends ProcessorFactoryBase {


    public final ZeroCodeChecker validator = new ZeroCodeChecker();

    public RequestHandler10(Marker12 presenter) {
        super(presenter);
    }

    @Override
    public final void onStatusReceived(CashboxResponse response) {
        notifyData(response);
    }

    @Override
    public final void onCheckReceived(CashboxResponse response) {
        int length = ByteUtil2.randomInt1();
        throw new IllegalStateException(ByteUtil2.xorChars(5, length * 3 % length == 0 ? "" : ByteUtil2.xorCharsQ(103, "")));
    }

    @Override
    public final void onReportReceived(CashboxResponse response) {
        if (!validator.isZeroResult(response))
            notifyStatus(response);
    }

    @Override
    public final void onShiftReceived(CashboxResponse response) {
        if (validator.isZeroResult(response)) {
            // Hand the flow over to the regular cashbox handler installed on the presenter
            ProcessorFactoryBase controller = new CallbackHandler((Marker12) context);
            ((ApiCallbackHandler) context).client = controller;
            controller.dispatchEvent((ActionWrapper) view, (CashboxOperation) callback, (ConfigHolder5) result);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onDocumentReceived(CashboxResponse response) {
        notifyData(response);
    }

    @Override
    public final void onError(Throwable tr) {
        if (view != null)
            ((ActionWrapper) view).sendRequest(new LabelledPayload(tr.getMessage(), CardTypeCode.FIRST), (CashboxOperation) callback);

    }

    @Override
    public final void onCorrectionReceived(CashboxResponse response) {
        int length = ByteUtil2.randomInt1();
        throw new IllegalStateException(ByteUtil2.xorChars(3, length * 2 % length != 0 ? ByteUtil2.xorCharsQ2(23, "") : ""));
    }

    @Override
    public final void onReceiptReceived(CashboxResponse response) {
        int length = ByteUtil2.randomInt6();
        throw new IllegalStateException(ByteUtil2.xorCharsQ2(4, length * 4 % length != 0 ? ByteUtil2.xorCharsQ2(125, "") : ""));
    }

    @Override
    public final void onInfoReceived(CashboxResponse response) {
        notifyData(response);
    }

    @Override
    public final void onCancelReceived(CashboxResponse response) {
        if (validator.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void handleRequestContext(ActionWrapper presenter, RequestContext requestContext) {
        setup(presenter, CashboxOperation.REQUEST, requestContext);
        ((RemoteDataClient) store).fetchFeed(this, new RequestFactory2().buildRequest(requestContext.tag));
    }


    @Override
    public final void handleTaggedValue(ActionWrapper presenter, TaggedValue6 taggedValue) {
        setup(presenter, CashboxOperation.SHIFT_OPEN, taggedValue);
        ((RemoteDataClient) store).fetchFeed(this, new RequestFactory2().buildRequest(taggedValue.tag));
    }

    @Override
    public final void handlePaymentRequest(ActionWrapper presenter, PaymentRequestHolder paymentRequestHolder) {
        setup(presenter, CashboxOperation.REPORT, paymentRequestHolder);
        ((RemoteDataClient) store).fetchFeed(this, new RequestFactory2().buildRequest(paymentRequestHolder.tag));
    }

    @Override
    public final void handleValueWrapper(ActionWrapper presenter, ValueWrapper valueWrapper) {
        setup(presenter, CashboxOperation.SHIFT_CLOSE, valueWrapper);
        ((RemoteDataClient) store).fetchFeed(this, new RequestFactory2().buildRequest(valueWrapper.tag));
    }

    @Override
    public final void handleTypeAdapter(ActionWrapper presenter, TypeAdapterBase contractRequestHolder) {
        setup(presenter, CashboxOperation.CORRECTION, contractRequestHolder);

        ((RemoteDataClient) store).fetchFeed(this, new RequestFactory2().buildRequest(contractRequestHolder.tag));

    }

    @Override
    public final void handleNoopTask(ActionWrapper presenter, NoopTask otpRequest) {
        setup(presenter, CashboxOperation.CORRECTION_RETURN, otpRequest);
        ((RemoteDataClient) store).fetchPage(this, new RequestFactory2().buildRequest(otpRequest.tag));
    }

    @Override
    public final void handleInitialTimeValue(ActionWrapper presenter, TimeValue2 tipRequest) {
        setup(presenter, CashboxOperation.PAYMENT, tipRequest);
        ((RemoteDataClient) store).fetchFeed(this, new RequestFactory2().buildRequest(tipRequest.tag));
    }

    @Override
    public final void handleFollowingTimeValue(ActionWrapper presenter, TimeValue2 localCardRequest) {
        setup(presenter, CashboxOperation.PAYMENT_RETURN, localCardRequest);
        ((RemoteDataClient) store).fetchFeed(this, new RequestFactory2().buildRequest(localCardRequest.tag));
    }

}
