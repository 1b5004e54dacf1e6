package T_T.ixrarex.crypto;

import java.security.SecureRandom;
import java.util.Random;

public final class ApiCallbackHandler implements Marker12, ConnectionListener {
    public BaseFlowController client = new SessionCallbacks2(this);


    @Override
    public final void onConnected(ReversalDialogPresenter tdmEvent) {
        resetClient();
        client.bindAndRegister(new ReversalDialogPresenter(tdmEvent), RegisterOptions.DEFAULT, new ConfigHolder5());
    }

    @Override
    public final void onMessage(ReversalDialogPresenter event, TaskCallback message) {
        resetClient();
        client.handleMessage(new ReversalDialogPresenter(event), new ValueWrapper(message));
    }

    @Override
    public final void onClosed(ReversalDialogPresenter event) {
        resetClient();
        client.handleClosed(new ReversalDialogPresenter(event), new NoopTask());
    }

    @Override
    public final void onResult(ReversalDialogPresenter event, SourceHolder content) {
        resetClient();
        client.handleResult(new ReversalDialogPresenter(event), new TimeValue2(content.source.value));
    }

    @Override
    public final void onOpened(ReversalDialogPresenter event) {
        resetClient();
        client.handleOpened(new ReversalDialogPresenter(event), new TypeAdapterBase());
    }

    @Override
    public final void onStatus(ReversalDialogPresenter tdmEvent, RequestConfig3 tdmData) {
        resetClient();
        client.handleStatus(new ReversalDialogPresenter(tdmEvent), new TaggedValue6(tdmData, getSessionId(tdmData.flag)));
    }

    @Override
    public final void onError(ReversalDialogPresenter tdmEvent, ConfigHolder4 tdmError) {
        resetClient();
        client.handleError(new ReversalDialogPresenter(tdmEvent), new TimeValue2(tdmError.content.value));
    }

    @Override
    public final void onEvent(ReversalDialogPresenter tdmEvent, SessionConfig3 event) {
        resetClient();
        client.handleEvent(new ReversalDialogPresenter(tdmEvent), new PaymentRequestHolder(event));
    }

    @Override
    public final void onUpdate(ReversalDialogPresenter client, ReceiptConfig2 e) {
        resetClient();
        this.client.handleUpdate(new ReversalDialogPresenter(client), new RequestContext(e, getSessionId(e.debug)));
    }

    // Returns the stored id when reuse is set, otherwise stores and returns a new 30-digit id.
    public final String getSessionId(boolean reuse) {
        String id;
        if (reuse) {
            id = sessionId;
        } else {
            Random secureRandom = new SecureRandom();
            StringBuilder newSessionId = new StringBuilder();
            for (int i = 0; i < 30; i++) {
                newSessionId.append(secureRandom.nextInt(10));
            }
            id = newSessionId.toString();
            sessionId = id;
        }
        return id;
    }

    public String sessionId;

    public final void resetClient() {
        client = new SessionCallbacks2(this);
    }
}
