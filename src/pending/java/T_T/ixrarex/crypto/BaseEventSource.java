package T_T.ixrarex.crypto;

public class BaseEventSource<CallbackHandler extends SessionListener> extends AbstractChannelHandler<CallbackHandler> {
    public final SessionStore connector;
    public final Marker4 clock;

    public BaseEventSource(SessionListener handler, SessionStore connector, AppComponent clock) {
        super(handler, new ReflectionBridge(clock, connector, handler), new ReflectiveHandler(connector, handler), new SharedState2(connector, handler));
        this.connector = connector;
        this.clock = clock;
    }

    /**
     * The clock is reset before the base handling runs. The cast holds because the constructor
     * only accepts a AppComponent.
     */
    @Override
    public final void onUpdate(Target4 pc, Descriptor pz) {
        ((AppComponent) clock).reset();
        super.onUpdate(pc, pz);
    }
}
