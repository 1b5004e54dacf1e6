/*
 * Receives connection events and forwards each one to a SessionCallbacks2 client. Every callback
 * first replaces the client with a fresh instance bound to this handler. It then wraps the event
 * in a new ActionWrapper and passes it, with a payload object, to one client method. onStatus and
 * onUpdate also attach an id from getSessionId, so sessionId is the one piece of state carried
 * between callbacks.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;
import java.util.Random;

public final class ApiCallbackHandler implements Marker12, ConnectionListener {
    public ProcessorFactoryBase client = new SessionCallbacks2(this);


    @Override
    public final void onConnected(ActionWrapper tdmEvent) {
        // The client is rebuilt before every dispatch, so each event reaches a new instance and
        // the previous one is dropped.
        resetClient();
        client.bindAndRegister(new ActionWrapper(tdmEvent), CashboxOperation.DEFAULT, new ConfigHolder5());
    }

    @Override
    public final void onMessage(ActionWrapper event, TaskCallback message) {
        resetClient();
        client.handleValueWrapper(new ActionWrapper(event), new ValueWrapper(message));
    }

    @Override
    public final void onClosed(ActionWrapper event) {
        resetClient();
        client.handleNoopTask(new ActionWrapper(event), new NoopTask());
    }

    @Override
    public final void onResult(ActionWrapper event, SourceHolder content) {
        resetClient();
        client.handleInitialTimeValue(new ActionWrapper(event), new TimeValue2(content.source.value));
    }

    @Override
    public final void onOpened(ActionWrapper event) {
        resetClient();
        client.handleTypeAdapter(new ActionWrapper(event), new TypeAdapterBase());
    }

    @Override
    public final void onStatus(ActionWrapper tdmEvent, RequestConfig3 tdmData) {
        resetClient();
        // A true flag reuses the stored id; a false flag generates and stores a new one before it
        // is attached.
        client.handleTaggedValue(new ActionWrapper(tdmEvent), new TaggedValue6(tdmData, getSessionId(tdmData.flag)));
    }

    @Override
    public final void onError(ActionWrapper tdmEvent, ConfigHolder4 tdmError) {
        resetClient();
        client.handleFollowingTimeValue(new ActionWrapper(tdmEvent), new TimeValue2(tdmError.task.value));
    }

    @Override
    public final void onEvent(ActionWrapper tdmEvent, SessionConfig3 event) {
        resetClient();
        client.handlePaymentRequest(new ActionWrapper(tdmEvent), new PaymentRequestHolder(event));
    }

    @Override
    public final void onUpdate(ActionWrapper client, ReceiptConfig2 e) {
        resetClient();
        this.client.handleRequestContext(new ActionWrapper(client), new RequestContext(e, getSessionId(e.debug)));
    }

    // Returns the stored id when reuse is set, otherwise stores and returns a new 30-digit id.
    public final String getSessionId(boolean reuse) {
        String id;
        if (reuse) {
            // If no id has been generated yet, this returns null, because sessionId starts as
            // null.
            id = sessionId;
        } else {
            Random secureRandom = new SecureRandom();
            StringBuilder newSessionId = new StringBuilder();
            for (int i = 0; i < 30; i++) {
                // Each pass appends one digit from 0 to 9, so leading zeros are possible and the
                // length is always 30.
                newSessionId.append(secureRandom.nextInt(10));
            }
            id = newSessionId.toString();
            sessionId = id;
        }
        return id;
    }

    /**
     * Written only by getSessionId when a new id is made; read back when reuse is requested.
     */
    public String sessionId;

    public final void resetClient() {
        client = new SessionCallbacks2(this);
    }
}
