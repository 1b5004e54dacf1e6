/*
 * Handles payloads by casting them to PayloadForwarder and passing them to the SdkManager's logger
 * as a report. It accepts only CallbackDispatcher3 observers and always reports itself valid.
 */
package T_T.ixrarex.crypto;

public class EventHandler10 implements TypedSlot {

    public final SdkManager component;

    public EventHandler10(SdkManager component) {
        this.component = component;
    }

    @Override
    public final void handle(ResultListener2 payload) {
        // A payload that is not a PayloadForwarder fails here with ClassCastException before
        // anything is sent.
        PayloadForwarder forwarder = (PayloadForwarder) payload;
        new EmptyMarker13();
        component.logger.sendReport(forwarder);
    }

    @Override
    public final boolean accepts(Observer4 observer) {
        return observer instanceof CallbackDispatcher3;
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
