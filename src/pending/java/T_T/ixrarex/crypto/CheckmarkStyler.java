/*
 * Binds a connected-reader presenter to the animated panel fragment. handle runs animateCheckmark
 * first, then ScreenViews.bindInfoPanel. animateCheckmark binds the data icon, finds the checkmark
 * layer in the first child of data_panel, wraps it in a TransitionHolder, and starts an
 * ItemScheduler over that one holder.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public class CheckmarkStyler implements BinderFactory<ConnectedReaderPresenter> {
    public static void animateCheckmark(AnimatedPanelFragment offlinePaymentActivityFragment, ConnectedReaderPresenter connectedReaderPresenter) {
        ArrayList holders;
        ScreenViews.bindDataIcon(offlinePaymentActivityFragment, connectedReaderPresenter);
        // The fragment's view must exist, and the first child of data_panel must be an ImageView
        // whose drawable is a LayerDrawable; otherwise this chain throws.
        LayerDrawable layerDrawable = (LayerDrawable) ((ImageView) ((LinearLayout) offlinePaymentActivityFragment.getView().findViewById(R.id.data_panel)).getChildAt(0)).getDrawable();
        Drawable checkmark = layerDrawable.findDrawableByLayerId(R.id.checkmark);
        if (Integer.parseInt("0") != 0) {
            holders = null;
        } else {
            // The checkmark layer must be a TransitionDrawable, or this cast throws
            // ClassCastException.
            TransitionDrawable transitionDrawable = (TransitionDrawable) checkmark;
            holders = new ArrayList();
            holders.add(new TransitionHolder(transitionDrawable));
        }
        ItemScheduler scheduler = new ItemScheduler(holders);
        // Integer.parseInt("0") is 0, so holders always has one entry here, and the scheduler
        // starts in ScheduleMode.DEFAULT with both numeric arguments 0.
        if (holders != null && !holders.isEmpty()) {
            scheduler.start(ScheduleMode.DEFAULT, 0, 0);
        }
    }

    @Override
    public void handle(AnimatedPanelFragment offlinePaymentActivityFragment, ConnectedReaderPresenter connectedReaderPresenter) {
        animateCheckmark(offlinePaymentActivityFragment, connectedReaderPresenter);
        ScreenViews.bindInfoPanel(offlinePaymentActivityFragment, connectedReaderPresenter);
    }
}
