package T_T.ixrarex.crypto;

/**
 * Shows a card reader screen: the reader and card icons in the data panel, then its information
 * panel.
 */
public final class ObjectWriter implements BinderFactory<AbRequest> {
    @Override
    public final void handle(AnimatedPanelFragment fragment, AbRequest state) {
        ScreenViews.bindDataIcon(fragment, state);
        ScreenViews.bindInfoPanel(fragment, state);
    }
}
