/*
 * Fills the fragment's data_panel with a card reader layout that carries an animated icon and a
 * reader icon. It then adds a payment systems image and binds the info panel through ScreenViews.
 */
package T_T.ixrarex.crypto;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class DataPanelInflater extends CheckmarkStyler {

    @Override
    public final void handle(final AnimatedPanelFragment fragment, final ConnectedReaderPresenter presenter) {
        CardReaderView manager = new CardReaderView(fragment, presenter, 0);
        LinearLayout infoPanel = fragment.M1.findViewById(R.id.data_panel);
        FrameLayout cardReaderLayout = manager.createCardReaderLayout();
        // as AmountPanelBuilder fills its reader layout
        manager.addAnimatedIcon(cardReaderLayout);
        manager.addCardReaderIcon(cardReaderLayout);
        // The order of addView calls sets the on-screen order in the LinearLayout: reader layout
        // first, image second.
        infoPanel.addView(cardReaderLayout);
        infoPanel.addView(manager.createPaymentSystemsImage());
        ScreenViews.bindInfoPanel(fragment, presenter);
    }
}
