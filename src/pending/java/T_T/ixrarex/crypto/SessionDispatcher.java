/*
 * Channel handler for session events. It hands its base class three helpers built from the store
 * and listener, and sends forwarded record entries to an EntryDispatcher. Publishing config
 * entries is unsupported and always throws.
 */
package T_T.ixrarex.crypto;

public final class SessionDispatcher<CallbackHandler extends SessionListener & Listener6>
        extends AbstractChannelHandler<CallbackHandler> implements EventListener4 {

    public final EntryDispatcher handler;

    public SessionDispatcher(final SessionListener listener, final SessionStore store, final AppComponent appComponent) {
        super(
                listener,
                new ReflectionBridge(appComponent,store, listener),
                new ReflectiveHandler(store, listener),
                new SharedState2(store, listener)
        );

        // The cast requires the listener to also implement Listener6, as the type bound does;
        // otherwise construction fails with ClassCastException.
        this.handler = new EntryDispatcher(store, (Listener6) listener);

    }

    @Override
    public final void forward(final RecordEntry request) {
        this.handler.dispatch(request);
    }

    @Override
    public final void publish(final ConfigEntry configEntry) {
        int seed;
        throw new UnsupportedOperationException(
                ByteUtil2.xorCharsQ2(3,
                        (seed = ByteUtil2.randomInt6()) * 4 % seed == 0
                        ? ""
                        : ByteUtil2.xorCharsT(35, 84, ""))
        );
    }

}
