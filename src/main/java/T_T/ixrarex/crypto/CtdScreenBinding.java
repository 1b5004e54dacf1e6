package T_T.ixrarex.crypto;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The views of the card-discount screen that its binder fills and listens to.
 */
public final class CtdScreenBinding {
    public final Button cancelButton;
    public final TextView discountText;
    public final TextView originalPriceText;
    public final RelativeLayout paymentCardContainer;
    public final Button proceedButton;
    public final TextView totalAmountText;

    public CtdScreenBinding(Button cancelButton, TextView discountText, TextView originalPriceText,
            RelativeLayout paymentCardContainer, Button proceedButton, TextView totalAmountText) {
        this.cancelButton = cancelButton;
        this.discountText = discountText;
        this.originalPriceText = originalPriceText;
        this.paymentCardContainer = paymentCardContainer;
        this.proceedButton = proceedButton;
        this.totalAmountText = totalAmountText;
    }
}
