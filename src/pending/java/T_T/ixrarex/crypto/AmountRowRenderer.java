/*
 * Renders a transaction row with the payment-system icon and the formatted amount, with the status
 * in refund colours. bindDateAndStatus lets the parent class fill the binding first and then
 * appends its own row to binding.container. bindTransaction sets the status text, and sets the
 * refund icon only for records that are not pending. The refund and cancel checks answer false for
 * every record.
 */
package T_T.ixrarex.crypto;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class AmountRowRenderer extends TransactionRenderer {
    /**
     * Payment type fixed at construction; it picks the icon drawn in bindDateAndStatus.
     */
    public final PaymentType item;
    public AmountRowRenderer(BaseApplication baseApplication,
                             ToolbarActivity mainActivity2,
                             PaymentType paymentType) {
        super(baseApplication, mainActivity2);
        this.item = paymentType;
    }
    @Override
    public final void bindDateAndStatus(TransactionRecord6 transactionRecord6, TransactionDetailsBinding binding) {
        super.bindDateAndStatus(transactionRecord6, binding);
        // Integer.parseInt("0") yields 0, so the layout is always created; -1 and -2 are
        // MATCH_PARENT and WRAP_CONTENT, and orientation 1 is vertical.
        LinearLayout linearLayout = Integer.parseInt("0") != 0 ? null : new LinearLayout(this.activity);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        linearLayout.setOrientation(1);
        RelativeLayout relativeLayout = new RelativeLayout(this.activity);
        RelativeLayout.LayoutParams layoutParams = Integer.parseInt("0") == 0 ? new RelativeLayout.LayoutParams(-1, -2) : null;
        relativeLayout.setLayoutParams(layoutParams);
        ImageView card = new ImageView(this.activity);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 9 is ALIGN_PARENT_LEFT, pinning the icon to the left edge.
        layoutParams2.addRule(9);
        card.setLayoutParams(layoutParams2);
        new PaymentSystemIcons();
        card.setImageResource(PaymentSystemIcons.iconFor(this.item));
        TextView amountText = new TextView(this.activity);
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(-2, -2);
        // Rules 11 and 14 are ALIGN_PARENT_RIGHT and CENTER_HORIZONTAL for the amount text.
        layoutParams3.addRule(11);
        layoutParams3.addRule(14);
        amountText.setLayoutParams(layoutParams3);
        amountText.setTextColor(this.activity.getResources().getColor(R.color.paymentColor));
        // Unit 0 is pixels, which matches getDimension because it already returns pixels, so the
        // size is not scaled twice.
        amountText.setTextSize(0, this.activity.getResources().getDimension(R.dimen.payment_fragment_title_text_size));
        long amount = transactionRecord6.amount;
        amountText.setText(currencyFormatter.formatPlain(amount, FeatureFlags.getStrategy(this.app, transactionRecord6), null));
        Typeface typeface = TypefaceProvider.get(this.activity);
        amountText.setTypeface(typeface);
        relativeLayout.addView(card);
        relativeLayout.addView(amountText);
        linearLayout.addView(relativeLayout);
        binding.container.addView(linearLayout);
    }
    @Override
    public final void bindTransaction(TransactionRecord6 transactionRecord6, TransactionDetailsBinding binding) {
        boolean isPending = FeatureFlags.isPending(transactionRecord6);
        TextView textView;
        TransactionExtras extras;
        if (Integer.parseInt("0") != 0) {
            extras = null;
            isPending = true;
            textView = null;
        } else {
            textView = binding.statusText;
            extras = FeatureFlags.getExtras(transactionRecord6);
        }
        // With parseInt giving 0, the else branch runs, so the text comes from the record's extras
        // and its pending flag.
        textView.setText(OperationTextUtils.getOperationText(extras, isPending));
        binding.statusText.setTextColor(this.activity.getResources().getColor(R.color.refund_text_color));
        // Pending records return before the icon is set; only the others get the refund icon.
        if (isPending) {
            return;
        }
        binding.statusIcon.setImageResource(R.drawable.refund);
    }

    @Override
    public final boolean canRefund(TransactionRecord6 transactionRecord6) {
        return false;
    }

    @Override
    public final boolean canCancel(TransactionRecord6 transactionRecord6) {
        return false;
    }
}
