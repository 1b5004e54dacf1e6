package T_T.ixrarex.crypto;

public final class SessionCallbacks2 extends ProcessorFactoryBase {
    public SessionCallbacks2(ApiCallbackHandler apiCallbackHandler) {
        super(apiCallbackHandler);
    }

    @Override
    public final void onReset() {
        Integer statusValue = ((KktStatus) this.request).fsStatus.value;
        Object context = this.context;
        ProcessorFactoryBase handler;
        // Pick the handler depending on whether the status value is set.
        if (statusValue == null) {
            handler = new RequestHandler10((Marker12) context);
        } else {
            handler = new CallbackHandler((Marker12) context);
        }
        Marker12 marker = (Marker12) context;
        ActionWrapper view = (ActionWrapper) this.view;
        CashboxOperation callback = (CashboxOperation) this.callback;
        ConfigHolder5 result = (ConfigHolder5) this.result;
        ((ApiCallbackHandler) marker).client = handler;
        handler.dispatchEvent(view, callback, result);
    }

    @Override
    public final void onPrepared(CashboxResponse response) {
    }

    @Override
    public final void onOpened(CashboxResponse response) {
    }

    @Override
    public final void onClosed(CashboxResponse response) {
    }

    @Override
    public final void onPaused(CashboxResponse response) {
    }

    @Override
    public final void onResumed(CashboxResponse response) {
    }

    @Override
    public final void onFailure(Throwable th) {
        String message = th.getMessage();
        CardTypeCode cardTypeCode = CardTypeCode.DEFAULT;
        showMessage(message, cardTypeCode);
    }

    @Override
    public final void onBegin(CashboxResponse response) {
    }

    @Override
    public final void onEnd(CashboxResponse response) {
    }

    @Override
    public final void onHeaderReceived(CashboxResponse response) {
    }

    @Override
    public final void onTrailerReceived(CashboxResponse response) {
    }

    @Override
    public final void onRequest(ActionWrapper actionWrapper, RequestContext2 requestContext) {
        bindAndRegister(actionWrapper, CashboxOperation.REQUEST, requestContext);
    }

    @Override
    public final void onShiftOpen(ActionWrapper actionWrapper, ShiftOpenData data) {
        bindAndRegister(actionWrapper, CashboxOperation.SHIFT_OPEN, data);
    }

    @Override
    public final void onReport(ActionWrapper actionWrapper, ReportData data) {
        bindAndRegister(actionWrapper, CashboxOperation.REPORT, data);
    }

    @Override
    public final void onShiftClose(ActionWrapper actionWrapper, ShiftCloseData data) {
        bindAndRegister(actionWrapper, CashboxOperation.SHIFT_CLOSE, data);
    }

    @Override
    public final void onCorrection(ActionWrapper actionWrapper, CorrectionData data) {
        bindAndRegister(actionWrapper, CashboxOperation.CORRECTION, data);
    }

    @Override
    public final void onCorrectionReturn(ActionWrapper actionWrapper, CorrectionReturnData data) {
        bindAndRegister(actionWrapper, CashboxOperation.CORRECTION_RETURN, data);
    }

    @Override
    public final void onPayment(ActionWrapper actionWrapper, PaymentData data) {
        bindAndRegister(actionWrapper, CashboxOperation.PAYMENT, data);
    }

    @Override
    public final void onPaymentReturn(ActionWrapper actionWrapper, PaymentData data) {
        bindAndRegister(actionWrapper, CashboxOperation.PAYMENT_RETURN, data);
    }
}
