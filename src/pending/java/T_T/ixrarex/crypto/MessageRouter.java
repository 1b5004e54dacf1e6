package T_T.ixrarex.crypto;

public final class MessageRouter implements Listener5 {

    public final Marker4 session;
    public final CompositeListener3 sink;

    public MessageRouter(AppComponent session, DefaultChannelFactory sink) {
        this.session = session;
        this.sink = sink;
    }

    @Override
    public final void onResult(PaymentRequestHandler2 packet) {
        PaymentRequestHandler2 r = (PaymentRequestHandler2) packet;
        if (r.config != RequestContext2.DEFAULT) {
            Descriptor backupPing = new Descriptor();
            sink.onUpdate(r.listener, backupPing);
        } else {
            ((AppComponent) session).submitPending();
        }
    }
}
