/*
 * Builds the transaction-details row for a payment and handles what happens when a payment action
 * is rejected. bindDateAndStatus lets the base renderer fill the shared date and status views
 * first, then adds an icon and a formatted amount to the container. bindTransaction sets the
 * status text and color, and sets the checkmark icon only for a payment that is not pending. The
 * two reject methods first pass the transaction id to app.appConfig. They then either show a
 * refund dialog or start a cash reversal through a ReflectiveHolder. canCancel returns false for
 * every transaction.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * <b>DESC:</b> Transaction details row for payments.
 */
public final class PaymentRowRenderer extends TransactionRenderer {

    public PaymentRowRenderer(final BaseApplication app, final ToolbarActivity activity) {
        super(app, activity);
    }

    @Override
    public final void bindDateAndStatus(final TransactionRecord6 transaction, final TransactionDetailsBinding viewBinding) {
        // The base class must bind first; the views below are then appended after whatever it
        // placed in the container.
        super.bindDateAndStatus(transaction, viewBinding);

        final Context context = activity;

        final ImageView iconRenditionView = new ImageView(context);
        final RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The icon sits at the end edge and the amount at the start edge, so the two new views
        // share one container row without overlapping.
        imageParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        iconRenditionView.setImageResource(R.drawable.ic_receive_cash);
        iconRenditionView.setLayoutParams(imageParams);

        final TextView amountView = new TextView(context);
        final RelativeLayout.LayoutParams textViewParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textViewParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        amountView.setLayoutParams(textViewParams);
        amountView.setTextColor(context.getResources().getColor(R.color.paymentColor));
        // getDimension returns pixels, so the unit must be COMPLEX_UNIT_PX; any other unit would
        // scale the size a second time.
        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.payment_fragment_title_text_size));

        // The currency comes from TransactionUtils for this app and transaction, not from the
        // amount itself, and the third formatter argument is passed as null.
        amountView.setText(currencyFormatter.format(transaction.amount, TransactionUtils.getCurrency(app, transaction), null));
        final Typeface medium = TypefaceProvider.get(context);
        amountView.setTypeface(medium);

        // addView appends, so every call adds two more children; nothing here removes views added
        // by an earlier bind of the same binding.
        viewBinding.container.addView(iconRenditionView);
        viewBinding.container.addView(amountView);
    }

    @Override
    public final void bindTransaction(final TransactionRecord6 transaction, final TransactionDetailsBinding viewBinding) {
        final boolean isPending = FeatureFlags.isPending(transaction);
        viewBinding.statusText.setText(OperationTextUtils.getText(TransactionUtils.getOperation(transaction), isPending));
        viewBinding.statusText.setTextColor(activity.getResources().getColor(R.color.paymentColor));
        // A pending payment keeps whatever statusIcon already shows; only a settled payment has
        // its icon set to the checkmark.
        if (!isPending) {
            viewBinding.statusIcon.setImageResource(R.drawable.checkmark);
        }
    }

    @Override
    public final void rejectUnknownState(final TransactionRecord6 transaction) {
        // The id is handed to appConfig before the dialog is built, so this happens even if the
        // dialog is never confirmed.
        app.appConfig.apply(transaction.id);
        final RefundFlowHelper refundFlowHelper = new RefundFlowHelper(this.activity);
        final PaymentType paymentType = PaymentType.PAYMENT;
        // items is an inherited field that is passed to the dialog together with the PAYMENT type.
        final AlertBuilder3 dialog = refundFlowHelper.createRefundDialog(transaction, paymentType, items);
        dialog.show();
    }

    @Override
    public final void rejectUnsupportedAction(final TransactionRecord6 transaction) {
        app.appConfig.apply(transaction.id);
        // This local is named activity and hides the inherited field, so the field has to be
        // reached as super.activity below.
        OrderDetailsLauncher activity = new OrderDetailsLauncher(Scope2.DEFAULT, transaction.amount);
        activity.entries = items;
        CashReversalController controller = new CashReversalController(super.activity, app.cardReader2, new DefaultSettings(activity));
        // The controller must be given the transaction before execute runs, because the runnable
        // receives only the controller.
        controller.fragmentHost = transaction;

        new ReflectiveHolder(TypeMapper2.mapType(transaction.encoding), super.activity, 0)
                .execute(new DispatchRunnable2(7, controller));
    }

    @Override
    public final boolean canCancel(final TransactionRecord6 transaction) {
        return false;
    }
}
