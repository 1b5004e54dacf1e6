package T_T.ixrarex.crypto;

import java.util.Objects;

public final class SessionEventHandler extends AbstractCommandHandler implements TypedRequestHandler {
    public final SessionStore fontRequest;
    public final ScreenPresenter callback;

    public SessionEventHandler(RequestTarget requestTarget, SessionStore connector, AppComponent clock2) {
        super(6, requestTarget);
        this.fontRequest = connector;
        this.callback = clock2;
    }

    @Override
    public void handleEvent(TypedRequest typedRequest) {
        RequestContext2 requestContext = RequestContext2.ERROR;
        RequestContext2 requestContext2 = typedRequest.context;
        Object obj = this.target;
        if (requestContext2 == requestContext) {
            String code;
            RequestTarget requestTarget;
            if (Integer.parseInt("0") != 0) {
                code = null;
                requestTarget = null;
            } else {
                requestTarget = (RequestTarget) ((Lifecycle) obj);
                code = typedRequest.code;
            }
            Request5 request = Request5.SHARED;
            request.actionType = ActionType.fromCode(code);
            request.payload = typedRequest.payload;
            ((PresenterCallback) requestTarget).onRequest(request, null);
            return;
        }
        if (requestContext2 != RequestContext2.SUCCESS) {
            ((SessionScreen) ((PresenterCallback) ((RequestTarget) ((Lifecycle) obj))).presenter.view).config.refresh();
            return;
        }
        Clock3 clock = typedRequest.listener;
        TransactionType2 transactionType2 = clock.transactionType;
        boolean z = transactionType2 == TransactionType2.REFUND || transactionType2 == TransactionType2.REVERSAL;
        Object o = this.target;
        if (z) {
            ((PresenterCallback) ((RequestTarget) ((Lifecycle) o))).presenter.finishFlow();
            return;
        }
        Boolean bool = clock.accepted;
        if (bool == null) {
            Boolean bool2 = Boolean.TRUE;
            Objects.requireNonNull(bool2, "defaultObj");
            bool = bool2;
        }
        if (!bool.booleanValue()) {
            ((SessionScreen) ((PresenterCallback) ((RequestTarget) ((Lifecycle) o))).presenter.view).config.refresh();
            return;
        }
        this.fontRequest.putConfig(clock);
        ((AppComponent) this.callback).submitPending();
    }
}
