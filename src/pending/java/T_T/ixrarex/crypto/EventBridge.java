package T_T.ixrarex.crypto;

public class EventBridge implements ActionFilter {
    public final SdkManager dispatcher;
    public final SessionStore sessions;

    public EventBridge(SessionStore sessions, SdkManager dispatcher) {
        this.dispatcher = dispatcher;
        this.sessions = sessions;
    }

    @Override // T_T.ixrarex.T_T.ActionFilter
    public final boolean accepts(Action action) {
        return action instanceof PaymentResultHandler && sessions.getSessionId() != null;
    }

    @Override // T_T.ixrarex.T_T.ActionFilter
    public final boolean isValid() {
        return false;
    }

    @Override // T_T.ixrarex.T_T.ActionFilter
    public final void handle(ResultListener2 listener) {
        ConnectPayload payload = (ConnectPayload) listener;
        ReflectionBridge request = new ReflectionBridge(RequestType.SESSION, sessions.getSessionId());
        dispatcher.keyHolder.bindRequest(request, payload);
    }
}
