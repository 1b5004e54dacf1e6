/*
 * Draws and drives the transaction-detail screen for a receipt of one payment type.
 * bindDateAndStatus keeps the parent's content and then adds a row with the payment system's icon
 * on the left and the formatted amount on the right. bindTransaction sets the status text and its
 * colour, and adds a checkmark for records that are not pending. Both reject methods first apply
 * the record's code to the app configuration, then open either a refund dialog or a reversal flow.
 * The paymentType given at construction chooses the icon and is passed to the refund dialog and
 * the reversal controller.
 */
package T_T.ixrarex.crypto;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReceiptViewHolder extends TransactionRenderer {

    public final PaymentType paymentType;

    /**
     * The app and activity go to the parent; the payment type is kept for the bind and reject
     * methods.
     */
    public ReceiptViewHolder(BaseApplication baseApplication, ToolbarActivity toolbarActivity, PaymentType paymentType) {
        super(baseApplication, toolbarActivity);
        this.paymentType = paymentType;
    }

    @Override // T_T.ixrarex.crypto.BaseViewHolder
    public void bindDateAndStatus(TransactionRecord6 record, TransactionDetailsBinding binding) {
        super.bindDateAndStatus(record, binding);
        // The step and state values steer a chain of if/else blocks. Traced with these constants,
        // every test lands on the branch that builds or attaches views: step starts at 8, so the
        // params branch runs, and state then becomes "0", so the parseInt test picks the else
        // branch. The branches that assign null are never taken. Edits must keep each value's
        // transitions, or a later block will dereference a null view.
        String guard = "0";
        int parseInt = Integer.parseInt("0");
        ToolbarActivity toolbarActivity = this.activity;
        String fallback = "5";
        LinearLayout linearLayout;
        int step;
        String state;
        if (parseInt != 0) {
            state = "0";
            linearLayout = null;
            step = 7;
        } else {
            linearLayout = new LinearLayout(toolbarActivity);
            step = 8;
            state = "5";
        }
        LinearLayout.LayoutParams layoutParams;
        if (step != 0) {
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the row spans the container's width
            // and is only as tall as its content.
            layoutParams = new LinearLayout.LayoutParams(-1, -2);
            state = "0";
            step = 0;
        } else {
            step += 5;
            linearLayout = null;
            layoutParams = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
        } else {
            linearLayout.setLayoutParams(layoutParams);
            step += 9;
            state = "5";
        }
        RelativeLayout relativeLayout;
        if (step != 0) {
            // Orientation 1 is LinearLayout.VERTICAL.
            linearLayout.setOrientation(1);
            relativeLayout = new RelativeLayout(toolbarActivity);
            state = "0";
            step = 0;
        } else {
            step += 12;
            relativeLayout = null;
        }
        RelativeLayout.LayoutParams layoutParams2;
        if (Integer.parseInt(state) != 0) {
            step += 9;
            relativeLayout = null;
            layoutParams2 = null;
        } else {
            layoutParams2 = new RelativeLayout.LayoutParams(-1, -2);
            step += 15;
            state = "5";
        }
        int step2;
        if (step != 0) {
            relativeLayout.setLayoutParams(layoutParams2);
            state = "0";
            step2 = 0;
        } else {
            step2 = step + 9;
        }
        ImageView imageView;
        if (Integer.parseInt(state) != 0) {
            step2 += 8;
            imageView = null;
        } else {
            imageView = new ImageView(toolbarActivity);
            step2 += 4;
            state = "5";
        }
        RelativeLayout.LayoutParams iconParams;
        if (step2 != 0) {
            iconParams = new RelativeLayout.LayoutParams(-2, -2);
            step2 = 0;
            state = "0";
        } else {
            step2 += 15;
            imageView = null;
            iconParams = null;
        }
        if (Integer.parseInt(state) != 0) {
            step2 += 13;
        } else {
            // Rule 9 is ALIGN_PARENT_LEFT, which pins the icon to the left edge.
            iconParams.addRule(9);
            step2 += 9;
            state = "5";
        }
        if (step2 != 0) {
            new PaymentSystemIcons();
            // The drawable comes from the static PaymentSystemIcons.iconFor keyed by this holder's
            // payment type; the PaymentSystemIcons instance created just before is discarded.
            imageView.setImageResource(PaymentSystemIcons.iconFor(this.paymentType));
            state = "0";
            step2 = 0;
        } else {
            step2 += 10;
        }
        TextView textView;
        if (Integer.parseInt(state) != 0) {
            step2 += 12;
            textView = null;
        } else {
            textView = new TextView(toolbarActivity);
            step2 += 9;
            state = "5";
        }
        RelativeLayout.LayoutParams textParams;
        if (step2 != 0) {
            textParams = new RelativeLayout.LayoutParams(-2, -2);
            state = "0";
            step2 = 0;
        } else {
            step2 += 6;
            textParams = null;
            textView = null;
        }
        if (Integer.parseInt(state) != 0) {
            step2 += 14;
            textParams = null;
        } else {
            // Rules 11 (ALIGN_PARENT_RIGHT) and 14 (CENTER_HORIZONTAL) are both placed on the
            // params before the next block attaches them to the text view.
            textParams.addRule(11);
            step2 += 2;
            state = "5";
        }
        int step3;
        if (step2 != 0) {
            textParams.addRule(14);
            textView.setLayoutParams(textParams);
            state = "0";
            step3 = 0;
        } else {
            step3 = step2 + 8;
        }
        if (Integer.parseInt(state) != 0) {
            step3 += 4;
        } else {
            textView.setTextColor(toolbarActivity.getResources().getColor(R.color.paymentColor));
            step3 += 15;
            state = "5";
        }
        if (step3 != 0) {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension, which getDimension has
            // already converted to pixels, is not scaled again.
            textView.setTextSize(0, toolbarActivity.getResources().getDimension(R.dimen.payment_fragment_title_text_size));
            state = "0";
            step3 = 0;
        } else {
            step3 += 4;
        }
        if (Integer.parseInt(state) != 0) {
            step3 += 11;
            fallback = state;
        } else {
            long amount = record.amount;
            // The amount is formatted with a strategy that FeatureFlags.getStrategy picks from the
            // app and this record; the third argument is passed as null.
            textView.setText(currencyFormatter.formatPlain(amount, FeatureFlags.getStrategy(this.app, record), null));
            step3 += 10;
        }
        int step4;
        Typeface typeface;
        if (step3 != 0) {
            // Fonts.load supplies the typeface. The icon is added to the row before the text, so
            // the text draws on top wherever the two overlap.
            typeface = Fonts.load(toolbarActivity);
            step4 = 0;
        } else {
            step4 = step3 + 7;
            typeface = null;
            guard = fallback;
        }
        if (Integer.parseInt(guard) != 0) {
            step4 += 6;
        } else {
            textView.setTypeface(typeface);
            relativeLayout.addView(imageView);
            step4 += 13;
        }
        if (step4 != 0) {
            relativeLayout.addView(textView);
            linearLayout.addView(relativeLayout);
        }
        // The row is added last, after whatever the parent's bindDateAndStatus already put into
        // binding.container.
        binding.container.addView(linearLayout);
    }

    /**
     * With the constant "0", the first test takes the else branch, so textView is statusText, the
     * extras come from the record, and step is 4. The text colour is set on every call, and
     * statusIcon gets the checkmark only when the record is not pending; otherwise the icon is
     * left as it was.
     */
    @Override // T_T.ixrarex.crypto.BaseViewHolder
    public void bindTransaction(TransactionRecord6 record, TransactionDetailsBinding binding) {
        boolean isPending = FeatureFlags.isPending(record);
        TransactionExtras extras;
        int step;
        TextView textView;
        if (Integer.parseInt("0") != 0) {
            extras = null;
            step = 12;
            isPending = true;
            textView = null;
        } else {
            textView = binding.statusText;
            extras = FeatureFlags.getExtras(record);
            step = 4;
        }
        if (step != 0) {
            textView.setText(OperationTextUtils.getOperationText(extras, isPending));
            textView = binding.statusText;
        }
        textView.setTextColor(this.activity.getResources().getColor(R.color.paymentColor));
        if (!isPending) {
            binding.statusIcon.setImageResource(R.drawable.checkmark);
        }
    }

    /**
     * Applies the record's code to app.appConfig, then builds a RefundFlowHelper on the activity
     * and shows its refund dialog for this record, this payment type and the inherited items. step
     * is 15 after the else branch, so the helper is not null when it is used.
     */
    @Override // T_T.ixrarex.crypto.BaseViewHolder
    public void rejectUnknownState(TransactionRecord6 record) {
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 10;
        } else {
            this.app.appConfig.apply(record.code);
            step = 15;
        }
        (step != 0 ? new RefundFlowHelper(this.activity) : null).createRefundDialog(record, this.paymentType, this.items).show();
    }

    /**
     * Starts a reversal for the record: applies its code to the config, wraps the amount in a
     * PendingBatch marked closed, and hands it through a BatchHandle to a ReversalFlowController
     * along with the app's card reader. The controller is then posted through a ReflectiveHolder.
     * Traced with the constants "0" and "34", every block takes the building branch, so none of
     * the locals stays null.
     */
    @Override // T_T.ixrarex.crypto.BaseViewHolder
    public void rejectUnsupportedAction(TransactionRecord6 record) {
        String guard = "0";
        int parseInt = Integer.parseInt("0");
        String fallback = "34";
        int step;
        String state;
        if (parseInt != 0) {
            step = 14;
            state = "0";
        } else {
            this.app.appConfig.apply(record.code);
            state = "34";
            step = 8;
        }
        ReflectiveHolder holder = null;
        PendingBatch pendingBatch;
        int step2;
        if (step != 0) {
            long amount = record.amount;
            pendingBatch = new PendingBatch(amount);
            state = "0";
            step2 = 0;
        } else {
            step2 = step + 8;
            pendingBatch = null;
        }
        BatchHandle batchHandle;
        if (Integer.parseInt(state) != 0) {
            step2 += 13;
            fallback = state;
            batchHandle = null;
        } else {
            // The batch is marked closed before BatchHandle wraps it.
            pendingBatch.closed = true;
            batchHandle = new BatchHandle(pendingBatch);
            step2 += 7;
        }
        ToolbarActivity toolbarActivity = this.activity;
        ReversalFlowController reversalFlowController;
        if (step2 != 0) {
            ActionWrapper3 cardReader = toolbarActivity.getApp().cardReader2;
            PaymentType paymentType = this.paymentType;
            reversalFlowController = new ReversalFlowController(toolbarActivity, cardReader, batchHandle, paymentType);
            step2 = 0;
        } else {
            step2 += 15;
            guard = fallback;
            reversalFlowController = null;
        }
        if (Integer.parseInt(guard) != 0) {
            step2 += 7;
            reversalFlowController = null;
        } else {
            // The controller's dialog field receives the record itself.
            reversalFlowController.dialog = record;
            step2 += 6;
        }
        if (step2 != 0) {
            new CardTypeResolver();
            // The holder's payment type is resolved from the record's card scheme, not taken from
            // this.paymentType as the controller's is, so the two can differ.
            PaymentType resolvedType = CardTypeResolver.resolve(record.cardScheme);
            holder = new ReflectiveHolder(resolvedType, toolbarActivity, 0);
        }
        Objects.requireNonNull(reversalFlowController);
        // requireNonNull fails here with NullPointerException if the controller is missing, rather
        // than later inside the posted ActionRunnable6.
        holder.postToUi(new ActionRunnable6(13, reversalFlowController));
    }
}
