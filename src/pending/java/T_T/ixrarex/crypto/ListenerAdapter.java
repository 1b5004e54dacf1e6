package T_T.ixrarex.crypto;

public final class ListenerAdapter extends StepHandler {
    public final AmountFormatter listener;

    public ListenerAdapter(AmountFormatter listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onStart(AnimatedPanelFragment frame, StepState state) {
        EventDispatcher.dispatchStart(frame, state);
    }

    @Override
    public final void onPrepare(AnimatedPanelFragment frame) {}

    @Override
    public final void onExecute(AnimatedPanelFragment frame, StepState state) {}

    @Override
    public final void onFinish(AnimatedPanelFragment frame, StepState state) {
        new AmountPanelBuilder(this.listener, frame, state).buildAmountPanel();
        EventDispatcher.dispatchFinish(frame, state);
    }
}
