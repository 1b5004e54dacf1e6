package T_T.ixrarex.crypto;

import java.util.List;

public final class PresenterEventListener implements EventSource2 {
    public final TransactionPresenter session;

    public PresenterEventListener(TransactionPresenter transactionPresenter) {
        this.session = transactionPresenter;
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onError(BaseError8 baseError8) {
        this.session.transactionProcessor.onError(baseError8);
    }

    @Override
    public final void onRequest(ApiResponse3 baseRequest7) {
    }

    @Override
    public final void onDataPacket(ItemListEvent dataPacket) {
    }

    @Override
    public final void onStatus(int status) {
    }

    @Override
    public final void onPrepared() {
    }

    @Override
    public final void onStopped() {
    }

    @Override
    public final void onPayload(Payload payload) {
    }

    @Override
    public final void onItems(List list) {
    }

    @Override
    public final void onRefresh() {
        this.session.transactionProcessor.onRefresh();
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onMarkedRequest(Marker35 request, ByteSourceHolder defaultDescriptor) {
        String id = RequestIds.idOf(request);
        ErrorType type = ((ActionRequest) request).errorType;
        this.session.startDialog(id, type);
    }

    @Override
    public final void onActionRequest(ActionRequest paymentRequest) {
        String id = RequestIds.idOf(paymentRequest);
        ErrorType type = paymentRequest.errorType;
        this.session.startDialog(id, type);
    }

    @Override
    public final void onRecord(RecordEntry record) {
        this.session.setSessionResult(record);
    }

    @Override
    public final void onReset() {
        this.session.resetSession();
    }

    @Override
    public final void onRecordStored(RecordEntry record) {
        BaseTransactionController readerView = this.session;
        synchronized (readerView) {
            readerView.activity.getStore().record = record;
        }
    }

    @Override
    public final void onCancelled(boolean cancelled) {
        this.session.resetSession();
    }

    @Override
    public final void onOpen() {
        TransactionPresenter transactionPresenter = this.session;
        transactionPresenter.host.getController().attach(transactionPresenter.reader);
    }
}
