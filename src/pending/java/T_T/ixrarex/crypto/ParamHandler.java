/*
 * A TypedSlot that accepts only DualRunnable observers and always reports itself as invalid. On
 * bind, it subscribes the given payload to the SdkManager's events.
 */
package T_T.ixrarex.crypto;

public class ParamHandler implements TypedSlot {

    public final SdkManager target;

    public ParamHandler(SdkManager target) {
        this.target = target;
    }

    @Override
    public final boolean accepts(Observer4 obsComponent) {
        return obsComponent instanceof DualRunnable;
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final void bind(ResultListener2 payload) {
        // The payload must be an EventForwarder13, or the cast throws ClassCastException before
        // anything is subscribed.
        EventForwarder13 listener = (EventForwarder13) payload;
        target.subscribeToEvents(listener);
    }
}
