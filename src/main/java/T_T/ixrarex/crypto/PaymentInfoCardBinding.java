package T_T.ixrarex.crypto;

import android.widget.TextView;

/** The views of the payment info card (mainPaymentInfoCard_* ids) in a result screen. */
public final class PaymentInfoCardBinding {
    public final TextView additionalAmountText;
    public final TextView additionalAmountTitleText;
    public final TextView dateText;
    public final TextView timeText;
    public final TextView amountText;
    public final TextView amountTitleText;

    public PaymentInfoCardBinding(TextView additionalAmountText, TextView additionalAmountTitleText, TextView dateText,
            TextView timeText, TextView amountText, TextView amountTitleText) {
        this.additionalAmountText = additionalAmountText;
        this.additionalAmountTitleText = additionalAmountTitleText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.amountText = amountText;
        this.amountTitleText = amountTitleText;
    }
}
