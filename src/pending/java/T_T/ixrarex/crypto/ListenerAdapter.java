package T_T.ixrarex.crypto;

public final class ListenerAdapter extends StepHandler<AmountPresenter> {
    public final AmountFormatter listener;

    public ListenerAdapter(AmountFormatter listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onStart(AnimatedPanelFragment frame, AmountPresenter state) {
        ScreenViews.bindInfoPanel(frame, state);
    }

    @Override
    public final void onPrepare(AnimatedPanelFragment frame) {}

    @Override
    public final void onExecute(AnimatedPanelFragment frame, AmountPresenter state) {}

    @Override
    public final void onFinish(AnimatedPanelFragment frame, AmountPresenter state) {
        new AmountPanelBuilder(this.listener, frame, state).buildAmountPanel();
        ScreenViews.bindDataIcon(frame, state);
    }
}
