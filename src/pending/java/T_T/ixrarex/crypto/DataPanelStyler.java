package T_T.ixrarex.crypto;

import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Styles the first child icon of the data panel by device type, between prepareFrame and
 * finishFrame.
 */
public final class DataPanelStyler implements BinderFactory {
    public static void applyPanelStyle(AnimatedPanelFragment messageFrame, PairingPresenter pairingPresenter) {
        View panel;
        int style;
        ScreenViews.bindDataIcon(messageFrame, pairingPresenter);
        // The parsed value is always 0, so this branch always runs and style stays nonzero for the
        // icon lookup below.
        if (Integer.parseInt("0") == 0) {
            panel = messageFrame.M1.findViewById(R.id.data_panel);
            style = 5;
        } else {
            panel = null;
            style = 8;
        }
        ImageView iconOf = null;
        if (style != 0) {
            // The data_panel view must be a LinearLayout whose first child is an ImageView holding
            // a LayerDrawable. Any other layout throws ClassCastException.
            LinearLayout linearLayout = (LinearLayout) panel;
            style = 0;
            iconOf = (ImageView) linearLayout.getChildAt(0);
        }
        LayerDrawable background = (LayerDrawable) iconOf.getDrawable();
        EmptyHolder49 emptyHolder49 = new EmptyHolder49();
        style += 9;
        TypeEnum typeEnum = pairingPresenter.deviceType;
        Action3 action3 = null;
        if (style != 0) {
            emptyHolder49.getClass();
            // Ordinals 18 to 22 get a no-op callback. Reordering the TypeEnum constants changes
            // which types skip styling.
            switch (typeEnum.ordinal()) {
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                    action3 = new EmptyCallback();
                    break;
                default:
                    action3 = new KeyPairParams(background);
                    break;
            }
        }
        action3.execute();
        ScreenViews.bindInfoPanel(messageFrame, pairingPresenter);
    }

    @Override
    public final void handle(AnimatedPanelFragment messageFrame, BaseScreen2 pairingPresenter) {
        applyPanelStyle(messageFrame, (PairingPresenter) pairingPresenter);
    }
}
