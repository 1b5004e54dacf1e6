/*
 * A toolbar item for the receipt screen. bind shows the receipt title and makes the ImageButton
 * visible with an ApplyAction(7, this) click listener, and isReady always returns false.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.ImageButton;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReceiptButtonItem extends ReceiverRegistration {
    public ReceiptButtonItem(Tagged2 tagged2, ImageButton imageButton) {
        super(tagged2, imageButton);
    }

    @Override
    public final void bind(ToolbarActivity baseActivity) {
        // The title is set before the button becomes visible; a visibility of 0 is View.VISIBLE.
        baseActivity.showTitleOnly(baseActivity.getString(R.string.receipt_showing_title));
        ((View) this.host).setVisibility(0);
        ((View) this.host).setOnClickListener(new ApplyAction(7, this));
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
