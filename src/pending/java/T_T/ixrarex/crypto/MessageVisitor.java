/*
 * Slot that accepts only EventMarker observers and reports itself valid. On bind it hands a new
 * PlaceholderType to the result listener, treated as a DispatchTarget.
 */
package T_T.ixrarex.crypto;

public class MessageVisitor implements TypedSlot {
    public final SdkManager listener;

    public MessageVisitor(SdkManager listener) {
        this.listener = listener;
    }

    @Override
    public final boolean accepts(Observer4 observer) {
        return observer instanceof EventMarker;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(ResultListener2 resultListener) {
        // A ResultListener2 that is not a DispatchTarget makes this cast throw ClassCastException.
        DispatchTarget target = (DispatchTarget) resultListener;
        this.listener.getClass();
        target.dispatch(new PlaceholderType());
    }
}
