package T_T.ixrarex.crypto;

public abstract class AbstractRequestHandler2 implements LoadableValue {
    
    public final ScreenPresenter primary;
    public final SessionStore dispatcher;
    public final ValueType sink;

    /**
     * The constructor parameter types ensure that the casts in onProgress and onResult on primary
     * and sink hold.
     */
    public AbstractRequestHandler2(AppComponent p, SessionStore d, DelegatingPresenter s) {
        primary = p;
        dispatcher = d;
        sink = s;
    }

    @Override
    public final void onProgress(int progress) {
        ((ProgressTarget) sink).onProgress(progress);
    }

    @Override
    public final void onResult(Placeholder20 result) {
        RequestEvent event = (RequestEvent) result;
        boolean usesPrimary = (event.context == RequestContext2.PRIMARY);
        // PRIMARY events are handled by primary directly. Others are wrapped with the event and
        // the connection and sent through that connection.
        if (usesPrimary) {
            ((AppComponent) primary).submitPending();
        } else {
            Credentials poster = dispatcher.getPrice();
            poster.send(true, new ContextualTaskRunner(this, poster, event));
        }
    }
}
