package T_T.ixrarex.crypto;

public final class EventForwarder6 implements EventHandler2 {
    @Override
    public final void handle(MessageFrame frame, Event7 eventContext) {
        EventDispatcher.dispatch(frame, (EventData) eventContext);
    }
}
