/*
 * BinderFactory whose handle starts the progress animation on the frame, casting the screen
 * argument to EventData.
 */
package T_T.ixrarex.crypto;

public final class EventForwarder6 implements BinderFactory {
    @Override
    public final void handle(AnimatedPanelFragment frame, BaseScreen2 eventContext) {
        ScreenViews.startProgressAnimation(frame, (EventData) eventContext);
    }
}
