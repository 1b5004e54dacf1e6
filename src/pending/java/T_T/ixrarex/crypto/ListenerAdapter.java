package T_T.ixrarex.crypto;

public final class ListenerAdapter extends StepHandler {
    public final AmountFormatter listener;

    public ListenerAdapter(AmountFormatter listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onStart(MessageFrame frame, StepState state) {
        EventDispatcher.dispatchStart(frame, state);
    }

    @Override
    public final void onPrepare(MessageFrame frame) {}

    @Override
    public final void onExecute(MessageFrame frame, StepState state) {}

    @Override
    public final void onFinish(MessageFrame frame, StepState state) {
        new AmountPanelBuilder(this.listener, frame, state).buildAmountPanel();
        EventDispatcher.dispatchFinish(frame, state);
    }
}
