package T_T.ixrarex.crypto;

/**
 * Shows a reader screen that has no views of its own: only its information panel.
 */
public final class DefaultEventHandler implements BinderFactory<BasePresenter<? extends SerializableBase>> {
    @Override
    public final void handle(AnimatedPanelFragment fragment, BasePresenter<? extends SerializableBase> state) {
        ScreenViews.bindInfoPanel(fragment, state);
    }
}
