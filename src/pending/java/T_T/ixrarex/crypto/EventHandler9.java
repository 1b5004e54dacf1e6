/*
 * Turns KeyInfoResponse status changes into calls on a session listener and an SDK manager. Both
 * constructors read the registry from the SharedRegistry singleton while holding its lock, and
 * call first() on it before storing their fields. dispatch branches on the response status. DONE
 * closes the channel reached through the manager's current transaction. STARTED and UPDATED pass
 * the response code and message to the listener. Any other status is ignored.
 */
package T_T.ixrarex.crypto;

public final class EventHandler9 implements Dispatcher2 {
    public final SessionListener client;
    public final SdkManager session;

    public EventHandler9(SessionListener sessionListener, SdkManager sdkManager) {
        SharedRegistry sharedRegistry = SharedRegistry.getInstance();
        Registry registry;
        // The registry field is read under the singleton's monitor so that it matches what other
        // threads holding the same lock have set.
        synchronized (sharedRegistry) {
            registry = sharedRegistry.registry;
        }
        registry.first();
        this.client = sessionListener;
        this.session = sdkManager;
    }

    /**
     * Leaves client and session null. dispatch dereferences one of them for the DONE, STARTED and
     * UPDATED statuses.
     */
    public EventHandler9() {
        SharedRegistry sharedRegistry = SharedRegistry.getInstance();
        Registry registry;
        synchronized (sharedRegistry) {
            registry = sharedRegistry.registry;
        }
        registry.first();
        this.client = null;
        this.session = null;
    }

    @Override // T_T.ixrarex.crypto.Dispatcher2
    public final void dispatch(KeyInfoResponse keyInfoResponse) {
        RequestContext2 requestContext2 = RequestContext2.DONE;
        RequestContext2 requestContext22 = keyInfoResponse.status;
        // Statuses are compared by reference, so only these exact RequestContext2 constants match.
        if (requestContext22 == requestContext2) {
            ((SessionState) ((PaymentTransaction) this.session.terminalManager.current).listener).channel.close();
            return;
        }
        RequestContext2 requestContext23 = RequestContext2.STARTED;
        SessionListener sessionListener = this.client;
        String str = keyInfoResponse.code;
        String str2 = keyInfoResponse.message;
        if (requestContext22 == requestContext23) {
            sessionListener.onStart(ActionRequest.create(str, str2));
            return;
        }
        // Writes code, message and a type parsed from the message into the shared
        // ActionRequest.SHARED object. Every UPDATED event overwrites the values that earlier
        // listeners received.
        if (requestContext22 == RequestContext2.UPDATED) {
            ActionRequest actionRequest = ActionRequest.DEFAULT;
            int parseInt = Integer.parseInt("0");
            ActionRequest actionRequest2 = ActionRequest.SHARED;
            if (parseInt == 0) {
                actionRequest2.code = str;
                actionRequest2.message = str2;
            }
            actionRequest2.type = ActionType.parse(str2);
            sessionListener.onUpdate(actionRequest2, null);
        }
    }
}
