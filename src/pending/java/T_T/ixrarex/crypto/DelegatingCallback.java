package T_T.ixrarex.crypto;

import java.util.List;

public final class DelegatingCallback implements CombinedSource {
    public final CashRefundFlow delegate;

    public DelegatingCallback(CashRefundFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onMessage(SessionMessage message) {
        delegate.session.onMessage(message);
    }

    @Override
    public final void onError(ApiResponse3 response) {
        int seed = StringDecoder.randomInt6();
        Logger3.log(MathUtil.decodeDivided(8, 8, 8, 94, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(112, 110, "")));
    }

    @Override
    public final void onData(ItemListEvent event) {
    }

    @Override
    public final void onProgress(int progress) {
        delegate.updateProgress(progress);
    }

    @Override
    public final void onRequest(ActionRequest request) {
        delegate.handleError(request.getAction(), request.componentType);
    }

    @Override
    public final void release() {
    }

    @Override
    public final void onRecord(RecordEntry request) {
    }

    @Override
    public final void stop() {
        delegate.start();
    }

    @Override
    public final void finish() {
        delegate.finishRefund();
    }

    @Override
    public final void onConnect(Marker35 source, ByteSourceHolder controller) {
        delegate.handleError(((ActionRequest) source).getAction(), ((ActionRequest) source).componentType);
    }

    @Override
    public final void setRecord(RecordEntry record) {
        synchronized (delegate) {delegate.activity.getRecordHolder().value = record;}
    }

    @Override
    public final void logText(Request2 request) {
        int seed = StringDecoder.randomInt3();
        String prefix = seed * 5 % seed != 0 ? StringDecoder.xorCharsT(12, 124, "") : "";
        Logger3.log(new StringBuilder().append(StringDecoder.xorCharsT(58, MathUtil.divideBySum(4, 4, 4, 62), prefix)).append(request.toString()).toString());
    }

    @Override
    public final void showErrors(List<String> errors) {
    }

    @Override
    public final void close() {
        delegate.session.close();
    }

    @Override
    public final void onCancel() {
        delegate.scheduleTask();
    }

    @Override
    public final void onClear() {
        delegate.handleError(null, null);
    }

    @Override
    public final void setEnabled(boolean cancelable) {
        delegate.confirmAndProceed(cancelable);
    }

    @Override
    public final void onFinish() {

    }
}
