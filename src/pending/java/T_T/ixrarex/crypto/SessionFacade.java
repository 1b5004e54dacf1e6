package T_T.ixrarex.crypto;

import java.util.List;

public final class SessionFacade implements ProcessListener {

    public final DelegatingPresenter session;
    public final ForwardingCallbacks delegate;

    public SessionFacade(DelegatingPresenter session, Callback6 callback) {
        this.session = session;
        this.delegate = new ForwardingCallbacks(session, callback);
    }

    @Override
    public final void onCancel() {
        session.sendPayload(Payload.CANCELLED);
    }

    
    @Override
    public final void stop() {
        delegate.stop();
    }

    
    @Override
    public final void onFinish() {
        session.onFinish();
    }

    
    @Override
    public final void cancel() {
        delegate.cancel();
    }

    
    @Override
    public final void setPaymentInfo(RequestConfig7 info) {
        new RequestMapper5();
        RequestConfig6 request = RequestMapper5.buildRequest(info);
        session.setPaymentInfo(request);
    }

    @Override
    public final void setTimeout(int timeout) {
        delegate.setTimeout(timeout);
    }

    
    @Override
    public final void setListener(Request5 l) {
        delegate.setListener(l);
    }

    
    @Override
    public final void setCallback(RecordEntry c) {
        delegate.setCallback(c);
    }

    
    @Override
    public final void close() {
        delegate.close();
    }

    
    @Override
    public final void open() {
        delegate.open();
    }

    
    @Override
    public final void setItems(List<Item> it) {
        ItemMapper mapper;
        if (Integer.parseInt("0") != 0) {
            mapper = null;
        } else {
            new ItemMapperBase();
            mapper = new ItemListMapper();
        }
        List out = (List) mapper.toCollector().convert(it);
        session.setItems(out);
    }

    
    @Override
    public final void process(Target4 targetGroup, Descriptor payloadGroup) {
        delegate.process(targetGroup, payloadGroup);
    }

    
    @Override
    public final void bind(RecordEntry bindDelegate) {
        delegate.bind(bindDelegate);
    }

    
    @Override
    public final void sendResponse(LogRecord2 r) {
        new PayloadMapper();
        Payload payload = PayloadMapper.toPayload(r);
        session.sendPayload(payload);
    }

    
    @Override
    public final void setEnabled(boolean disabled, RecordEntry symbols) {
        delegate.setEnabled(disabled, symbols);
    }

    
    @Override
    public final void finish() {
        session.finish();
    }

    @Override
    public final void flush() {
        delegate.getClass();
    }

    
    @Override
    public final void pause() {
        delegate.pause();
    }

    
    @Override
    public final void resume() {
        delegate.resume();
    }

    
    @Override
    public final void retry() {
        delegate.retry();
    }

    
    @Override
    public final void onRetry() {
        session.onRetry();
    }

    @Override
    public final void release() {
        delegate.release();
    }
}
