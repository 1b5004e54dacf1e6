/*
 * Passes the session, request, response and mixins to BaseLoader, together with a
 * TransactionRequestBuilder and a PaymentRequestFactory built from those same objects. It then
 * copies the request's text onto the response.
 */
package T_T.ixrarex.crypto;

public class MobileFeedHandler extends BaseLoader {
    public MobileFeedHandler(ComponentHolder transactionWebSocketHandler, Connection session, Callback6 requested, RecordEntry wsResponse, EventSink2 sessionUpdateListener, CrashActivityBinding socketHandlerMixins) {
        super(transactionWebSocketHandler, session, requested, wsResponse, sessionUpdateListener, new TransactionRequestBuilder(session, requested, wsResponse, AbstractSessionHandler.findValue(transactionWebSocketHandler, requested.detail), socketHandlerMixins), new PaymentRequestFactory(socketHandlerMixins, session, wsResponse, requested), socketHandlerMixins);
        // Runs after super, so the base constructor and both helpers saw the response's earlier
        // text.
        wsResponse.text = requested.text;
    }
}
