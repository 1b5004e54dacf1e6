/*
 * Action filter that accepts only ConnectorAction instances and always reports itself valid. bind
 * builds a request from the session store and hands it to the SDK manager's dispatcher: it reads
 * the connection, parses the stored item value into an ErrorCode3, wraps both with the catalog
 * value in a NamedWrapper, and dispatches that with the payload and wallet.
 */
package T_T.ixrarex.crypto;

public class RequestHandler7 implements ActionFilter<EventListener<?>> {
    public final Payload6 payload;
    public final SdkManager actionHandler;
    public final SessionStore connector;

    public RequestHandler7(Payload6 payload, SdkManager actionHandler, SessionStore connector) {
        this.payload = payload;
        this.actionHandler = actionHandler;
        this.connector = connector;
    }

    @Override
    public final boolean accepts(Action action) {
        return action instanceof ConnectorAction;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(EventListener<?> handler) {
        var connection = connector.getConnection();
        new ErrorCodeFormatter();
        // The cast throws ClassCastException if the parser returns anything other than an
        // ErrorCode3.
        var enumKind = (ErrorCode3) new ErrorCodeParser().parse(connector.getItem().value);
        var interaction = new NamedWrapper(connection, enumKind, connector.getCatalog().value);
        var wallet = connector.getWallet();
        actionHandler.dispatcher.dispatch(interaction, payload, wallet);
    }
}
