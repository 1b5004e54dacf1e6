package T_T.ixrarex.crypto;

/**
 * The base of a handler of a connection's events (see {@link ConnectionEventHandler}): it keeps
 * the source the events come from, and its subclass says what each event does.
 */
public abstract class BaseEventHandler {
    public final EventSource source;

    public BaseEventHandler(EventSource source) {
        this.source = source;
    }

    public abstract void onReset();

    public abstract void onStop();

    public abstract void onStart();

    public abstract void onStatus(int code);

    public abstract void onResponse(ErrorResponse2<? extends AltPayload, ? extends RequestValue> response);

    public abstract void onPacket(ItemListEvent packet);

    public abstract void onRequest(ApiResponse3 request);
}
