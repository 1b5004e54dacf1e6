/*
 * Renders a payment-type transaction on the transaction details screen. Cancel and refund are
 * always refused. The status text uses the payment colour, and a cancel icon is shown when the
 * transaction is not completed. After the base class binds date and status, a row is appended with
 * the payment system icon on the left and the formatted amount on the right.
 */
package T_T.ixrarex.crypto;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class PaymentRowView extends TransactionRenderer {
    public final PaymentType item;

    public PaymentRowView(BaseApplication bankApp, ToolbarActivity toolbarActivity, PaymentType paymentType) {
        super(bankApp, toolbarActivity);
        this.item = paymentType;
    }

    @Override
    public final boolean canCancel(RefundDetailActivity10 refundDetailActivity10) {
        return false;
    }

    @Override
    public final boolean canRefund(RefundDetailActivity10 refundDetailActivity10) {
        return false;
    }

    @Override
    public final void bindTransaction(RefundDetailActivity10 refundDetailActivity10, TransactionDetailsBinding transactionDetailsBinding) {
        TextView statusView;
        TransactionStatus status;
        // Completion is read once and used both for the status text and for choosing the icon.
        boolean completed = FileLoader12.isCompleted(refundDetailActivity10);
        if (Integer.parseInt("0") != 0) {
            statusView = null;
            status = null;
        } else {
            statusView = transactionDetailsBinding.statusText;
            status = FileLoader12.getStatus(refundDetailActivity10);
        }
        statusView.setText(FileLoader8.getStatusText(status, completed));
        // The text colour comes from the context's resources, so it follows the current theme's
        // resource set.
        statusView = transactionDetailsBinding.statusText;
        statusView.setTextColor(this.context.getResources().getColor(R.color.paymentColor));
        // Only the not-completed case sets an icon here; a completed row keeps whatever icon the
        // layout or base class gave it.
        if (!completed) {
            transactionDetailsBinding.statusIcon.setImageResource(R.drawable.cancel);
        }
    }

    @Override
    public final void bindDateAndStatus(RefundDetailActivity10 refundDetailActivity10, TransactionDetailsBinding transactionDetailsBinding) {
        super.bindDateAndStatus(refundDetailActivity10, transactionDetailsBinding);
        BaseActivity context = this.context;
        LinearLayout linearLayout = Integer.parseInt("0") != 0 ? null : new LinearLayout(context);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the column fills the container's width
        // and is only as tall as its content. Orientation 1 is VERTICAL.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        linearLayout.setOrientation(1);
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
        ImageView imageView = new ImageView(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 9 is ALIGN_PARENT_LEFT, which puts the icon at the row's left edge.
        layoutParams.addRule(9);
        imageView.setLayoutParams(layoutParams);
        new PaymentSystemIcons();
        imageView.setImageResource(PaymentSystemIcons.getIcon(this.item));
        TextView textView = Integer.parseInt("0") != 0 ? null : new TextView(context);
        RelativeLayout.LayoutParams layoutParams2 = Integer.parseInt("0") != 0 ? null : new RelativeLayout.LayoutParams(-2, -2);
        // Rules 11 and 14 are ALIGN_PARENT_RIGHT and CENTER_HORIZONTAL.
        layoutParams2.addRule(11);
        layoutParams2.addRule(14);
        textView.setLayoutParams(layoutParams2);
        textView.setTextColor(context.getResources().getColor(R.color.paymentColor));
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX. getDimension already returns pixels, so the size
        // is applied without being scaled again.
        textView.setTextSize(0, context.getResources().getDimension(R.dimen.payment_fragment_title_text_size));
        long amount = refundDetailActivity10.amount;
        CurrencyInfo currency = FileLoader12.getCurrency(this.application, refundDetailActivity10);
        // The amount comes from the record and the currency from FileLoader12 for this
        // application, and both go to the formatter with a null third argument.
        textView.setText(this.amountFormatter.formatAmount(amount, currency, null));
        textView.setTypeface(FontProvider.getTypeface(context));
        // Views are nested from the inside out: the icon and text go into the row, the row into
        // the column, and the column into the details container.
        relativeLayout.addView(imageView);
        relativeLayout.addView(textView);
        linearLayout.addView(relativeLayout);
        transactionDetailsBinding.detailsContainer.addView(linearLayout);
    }
}
