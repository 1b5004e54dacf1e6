/*
 * Renders transaction details with refund and cancel always refused. The status and reference rows
 * are shown only when their text is non-empty, and a payment card view with the reversal
 * background is added to the card container. The amount line shows the operation text for the
 * record's extras in the payment color.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class PaymentCardViewBinder extends TransactionRenderer {
    public PaymentCardViewBinder(BaseApplication app, ToolbarActivity activity) {
        super(app, activity);
    }

    @Override
    public final boolean canRefund(TransactionRecord6 record) {
        return false;
    }

    @Override
    public final boolean canCancel(TransactionRecord6 record) {
        return false;
    }

    /**
     * Runs the base binding first; null and empty strings both leave their containers untouched.
     */
    @Override
    public final void bindDateAndStatus(TransactionRecord6 record, TransactionDetailsBinding binding) {
        super.bindDateAndStatus(record, binding);
        if (!(record.statusText == null || record.statusText.equals(""))) {
            binding.statusContainer.setVisibility(View.VISIBLE);
            binding.authCodeView.setText(record.statusText);
        }
        if (!(record.reference == null || record.reference.equals(""))) {
            binding.referenceContainer.setVisibility(View.VISIBLE);
            binding.referenceText.setText(record.reference);
        }
        PaymentCardView cardView = new PaymentCardView(this.activity);
        cardView.setCardNumber(record.pan);
        cardView.setPaymentSystemType(PaymentSystemMapper.map(record.cardBrand));
        // The amount is formatted with the strategy that FeatureFlags picks for this app and
        // record.
        cardView.setAmount(currencyFormatter.formatAmount(record.amount, FeatureFlags.getStrategy(app, record), null));
        cardView.setCardHolderName(record.cardholder);
        cardView.setExpiryDate(record.expiryDate);
        cardView.findViewById(R.id.payment_card_container).setBackgroundResource(R.drawable.payment_card_reversal_background);
        binding.cardContainer.addView(cardView);
    }

    @Override
    public final void bindTransaction(TransactionRecord6 record, TransactionDetailsBinding binding) {
        boolean isPending = FeatureFlags.isPending(record);
        TextView amountText = binding.amountText;
        amountText.setText(OperationTextUtils.getOperationText(FeatureFlags.getExtras(record), isPending));
        binding.amountText.setTextColor(this.activity.getResources().getColor(R.color.paymentColor));
        // The cancel icon is set only for records that are not pending; pending records keep
        // whatever icon the layout already holds.
        if (!isPending) {
            binding.amountIcon.setImageResource(R.drawable.cancel);
        }
    }
}
