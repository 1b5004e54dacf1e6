package T_T.ixrarex.crypto;

public class EventDispatcher7 implements TypedSlot {
    public final SdkManager dispatcher;

    public EventDispatcher7(SdkManager dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean accepts(Observer4 action) {
        return action instanceof DispatchRequest;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(ResultListener2 listener) {
        DispatchPayload payload = (DispatchPayload) listener;
        dispatcher.submit(payload);
    }
}
