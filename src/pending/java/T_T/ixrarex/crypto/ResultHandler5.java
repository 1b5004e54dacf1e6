package T_T.ixrarex.crypto;

public final class ResultHandler5 implements Listener5 {
    public final AppComponent presenter;
    public final ResultDispatcher7 dispatcher;

    public ResultHandler5(AppComponent component, ResultDispatcher7 dispatcher) {
        this.presenter = component;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onResult(PaymentRequestHandler2 event) {
        PaymentRequestHandler2 handler = (PaymentRequestHandler2)event;
        if (handler.config != RequestContext2.ROOT) {
            this.dispatcher.forwardRequest(handler.listener);
        } else {
            ((AppComponent)this.presenter).submitPending();
        }

    }
}
