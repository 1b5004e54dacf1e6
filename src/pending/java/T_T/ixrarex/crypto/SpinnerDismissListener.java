/*
 * When the attached popup closes, this listener sets the image in the host AmountSpinnerView's
 * binding back to the downward spinner arrow, so the arrow points down again.
 */
package T_T.ixrarex.crypto;

import android.widget.ImageView;
import android.widget.PopupWindow;

import ru.fenvavo.softpos.belarusbank.R;

public final class SpinnerDismissListener implements PopupWindow.OnDismissListener {
    public final AmountSpinnerView host;

    public SpinnerDismissListener(AmountSpinnerView amountSpinnerView) {
        host = amountSpinnerView;
    }

    @Override
    public final void onDismiss() {
        ((ImageView) host.binding.clientSource).setImageResource(R.drawable.spinner_down_arrow_amount);
    }
}
