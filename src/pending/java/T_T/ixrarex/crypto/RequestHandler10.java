package T_T.ixrarex.crypto;

public final class RequestHandler10 extends BaseFlowController {


    public final ZeroCodeChecker validator = new ZeroCodeChecker();

    public RequestHandler10(Marker12 presenter) {
        super(presenter);
    }

    @Override
    public final void onInfoResponse(CashboxResponse response) {
        notifyData(response);
    }

    @Override
    public final void onUnsupportedResponse(CashboxResponse response) {
        int length = ByteUtil2.randomInt1();
        throw new IllegalStateException(ByteUtil2.xorChars(5, length * 3 % length == 0 ? "" : ByteUtil2.xorCharsQ(103, "")));
    }

    @Override
    public final void onStatusResponse(CashboxResponse response) {
        if (!validator.isZeroResult(response))
            notifyStatus(response);
    }

    @Override
    public final void onReversalResponse(CashboxResponse response) {
        if (validator.isZeroResult(response)) {
            // Hand the flow over to a reversal controller installed on the presenter
            BaseFlowController controller = new ReversalFlowController((Marker12) presenter);
            ((ControllerHolder) presenter).controller = controller;
            controller.start(view, callback, attributes);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onDataResponse(CashboxResponse response) {
        notifyData(response);
    }

    @Override
    public final void onFailure(Throwable tr) {
        if (view != null)
            view.sendRequest(new LabelledPayload(tr.getMessage(), CardTypeCode.FIRST), callback);

    }

    @Override
    public final void onUnexpectedResponse(CashboxResponse response) {
        int length = ByteUtil2.randomInt1();
        throw new IllegalStateException(ByteUtil2.xorChars(3, length * 2 % length != 0 ? ByteUtil2.xorCharsQ2(23, "") : ""));
    }

    @Override
    public final void onInvalidResponse(CashboxResponse response) {
        int length = ByteUtil2.randomInt6();
        throw new IllegalStateException(ByteUtil2.xorCharsQ2(4, length * 4 % length != 0 ? ByteUtil2.xorCharsQ2(125, "") : ""));
    }

    @Override
    public final void onResultResponse(CashboxResponse response) {
        notifyData(response);
    }

    @Override
    public final void onCheckedResponse(CashboxResponse response) {
        if (validator.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void requestWithContext(ActionWrapper presenter, RequestContext2 requestContext) {
        setup(presenter, FlowKind.CONTEXT, requestContext);
        store.fetchFeed(this, new RequestFactory2().buildRequest(requestContext.value));
    }


    @Override
    public final void requestTaggedValue(ActionWrapper presenter, TaggedValue6 taggedValue) {
        setup(presenter, FlowKind.TAGGED_VALUE, taggedValue);
        store.fetchFeed(this, new RequestFactory2().buildRequest(taggedValue.value));
    }

    @Override
    public final void requestPayment(ActionWrapper presenter, PaymentRequestHolder paymentRequestHolder) {
        setup(presenter, FlowKind.PAYMENT, paymentRequestHolder);
        store.fetchFeed(this, new RequestFactory2().buildRequest(paymentRequestHolder.value));
    }

    @Override
    public final void requestValue(ActionWrapper presenter, ValueWrapper valueWrapper) {
        setup(presenter, FlowKind.VALUE, valueWrapper);
        store.fetchFeed(this, new RequestFactory2().buildRequest(valueWrapper.value));
    }

    @Override
    public final void requestContract(ActionWrapper presenter, TypeAdapterBase contractRequestHolder) {
        setup(presenter, FlowKind.CONTRACT, contractRequestHolder);

        store.fetchFeed(this, new RequestFactory2().buildRequest(contractRequestHolder.value));

    }

    @Override
    public final void requestOtp(ActionWrapper presenter, NoopTask otpRequest) {
        setup(presenter, FlowKind.OTP, otpRequest);
        store.fetchPage(this, new RequestFactory2().buildRequest(otpRequest.value));
    }

    @Override
    public final void requestTip(ActionWrapper presenter, TimeValue2 tipRequest) {
        setup(presenter, FlowKind.TIP, tipRequest);
        store.fetchFeed(this, new RequestFactory2().buildRequest(tipRequest.value));
    }

    @Override
    public final void requestLocalCard(ActionWrapper presenter, TimeValue2 localCardRequest) {
        setup(presenter, FlowKind.LOCAL_CARD, localCardRequest);
        store.fetchFeed(this, new RequestFactory2().buildRequest(localCardRequest.value));
    }

}
