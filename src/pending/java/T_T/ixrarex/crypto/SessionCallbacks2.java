/*
 * A cashbox callback processor. onReset reads the fsStatus value of the KktStatus request and
 * installs a handler as the client of the context: a RequestHandler10 when the value is null,
 * otherwise a CallbackHandler. It then dispatches the current view, callback and result to that
 * handler. Each handle method binds its action wrapper and data to one fixed CashboxOperation
 * through bindAndRegister. Errors are shown with the DEFAULT card type code.
 */
package T_T.ixrarex.crypto;

public final class SessionCallbacks2 extends ProcessorFactoryBase {
    public SessionCallbacks2(ApiCallbackHandler apiCallbackHandler) {
        super(apiCallbackHandler);
    }

    @Override
    public final void onReset() {
        // request must be a KktStatus, or the cast throws ClassCastException.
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

    /**
     * The received-response hooks have empty bodies, so this processor ignores each response kind.
     */
    @Override
    public final void onStatusReceived(CashboxResponse response) {
    }

    @Override
    public final void onCheckReceived(CashboxResponse response) {
    }

    @Override
    public final void onReportReceived(CashboxResponse response) {
    }

    @Override
    public final void onShiftReceived(CashboxResponse response) {
    }

    @Override
    public final void onDocumentReceived(CashboxResponse response) {
    }

    @Override
    public final void onError(Throwable th) {
        // getMessage may be null, and it is passed on unchanged.
        String message = th.getMessage();
        CardTypeCode cardTypeCode = CardTypeCode.DEFAULT;
        showMessage(message, cardTypeCode);
    }

    @Override
    public final void onCorrectionReceived(CashboxResponse response) {
    }

    @Override
    public final void onReceiptReceived(CashboxResponse response) {
    }

    @Override
    public final void onInfoReceived(CashboxResponse response) {
    }

    @Override
    public final void onCancelReceived(CashboxResponse response) {
    }

    /**
     * A request context is registered under REQUEST.
     */
    @Override
    public final void handleRequestContext(ActionWrapper actionWrapper, RequestContext requestContext) {
        bindAndRegister(actionWrapper, CashboxOperation.REQUEST, requestContext);
    }

    /**
     * A tagged value is registered under SHIFT_OPEN.
     */
    @Override
    public final void handleTaggedValue(ActionWrapper actionWrapper, TaggedValue6 data) {
        bindAndRegister(actionWrapper, CashboxOperation.SHIFT_OPEN, data);
    }

    /**
     * A payment request holder is registered under REPORT, not PAYMENT.
     */
    @Override
    public final void handlePaymentRequest(ActionWrapper actionWrapper, PaymentRequestHolder data) {
        bindAndRegister(actionWrapper, CashboxOperation.REPORT, data);
    }

    /**
     * A value wrapper is registered under SHIFT_CLOSE.
     */
    @Override
    public final void handleValueWrapper(ActionWrapper actionWrapper, ValueWrapper data) {
        bindAndRegister(actionWrapper, CashboxOperation.SHIFT_CLOSE, data);
    }

    /**
     * A type adapter is registered under CORRECTION.
     */
    @Override
    public final void handleTypeAdapter(ActionWrapper actionWrapper, TypeAdapterBase data) {
        bindAndRegister(actionWrapper, CashboxOperation.CORRECTION, data);
    }

    /**
     * A no-op task is registered under CORRECTION_RETURN.
     */
    @Override
    public final void handleNoopTask(ActionWrapper actionWrapper, NoopTask data) {
        bindAndRegister(actionWrapper, CashboxOperation.CORRECTION_RETURN, data);
    }

    /**
     * Both time-value methods take TimeValue2. The method called decides the result: the initial
     * value maps to PAYMENT.
     */
    @Override
    public final void handleInitialTimeValue(ActionWrapper actionWrapper, TimeValue2 data) {
        bindAndRegister(actionWrapper, CashboxOperation.PAYMENT, data);
    }

    /**
     * The following time value maps to PAYMENT_RETURN.
     */
    @Override
    public final void handleFollowingTimeValue(ActionWrapper actionWrapper, TimeValue2 data) {
        bindAndRegister(actionWrapper, CashboxOperation.PAYMENT_RETURN, data);
    }
}
