/*
 * Handles the confirm click of the refund dialog. It reads the entered amount and decides whether
 * a second confirmation step is needed. If so, it hides the keyboard and opens a full-width dialog
 * at the bottom of the screen. That dialog's accounting subject and tax rate spinners fill a
 * TransactionRequest, and its confirm button carries a RefundAction built with the amount.
 * Otherwise it goes straight on by attaching a RefundDismissListener to the original dialog and
 * dismissing it.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class ConfirmClickListener2 implements View.OnClickListener {
    public final RefundFlowHelper host;
    public final RefundDialogViews views;
    public final TransactionRecord6 transaction;
    public final BaseApplication session;
    public final boolean allowConfirm;
    public final Dialog dialog;
    public final PaymentType callback;
    public final List items;

    public ConfirmClickListener2(final RefundFlowHelper host, final RefundDialogViews views, final TransactionRecord6 transaction,
                                 final BaseApplication session, final boolean allowConfirm, final Dialog root,
                                 final PaymentType onRefundConfirmed, final List items) {
        this.host = host;
        this.views = views;
        this.transaction = transaction;
        this.session = session;
        this.allowConfirm = allowConfirm;
        dialog = root;
        callback = onRefundConfirmed;
        this.items = items;
    }

    @Override
    public final void onClick(final View v) {
        final EditText amountInput = views.amountInput;
        // The entered text is parsed to a long with StringUtil.toLongValue and then compared with
        // the stored transaction amount.
        final long refundAmount = StringUtil.toLongValue(amountInput.getText().toString());

        final boolean amountChanged = refundAmount != transaction.amount;
        // Example: with confirmation enabled in settings, allowConfirm false and 500 entered
        // against an amount of 1000, the amount has changed, so the dialog is shown. With
        // confirmation disabled in settings, the else branch always runs, whatever the amount.
        final boolean showConfirmationDialog = session.getSettings().confirmEnabled && (allowConfirm || amountChanged);

        if (showConfirmationDialog) {
            // The input method service name is decoded at runtime
            final int guard = StringDecoder.guardPrime();
            final String key = guard * 5 % guard != 0 ? StringDecoder.xorCharsQ(57, "") : "";
            final String inputMethod = StringDecoder.decodeShifted((MathUtil.sum(42, 42, 42, 21) + 8) / (7 << 2), key);
            final Context context = host.activity;
            final InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(inputMethod);
            // The keyboard is hidden through the clicked view's window token before the second
            // dialog opens.
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

            final RefundAction onPerformRefund = new RefundAction(host, refundAmount, dialog, callback, transaction);

            // Create refund confirmation dialog
            final Dialog refundConfirmationDialog = new Dialog(context, R.style.MyDialog);
            // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView,
            // or Android throws.
            refundConfirmationDialog.requestWindowFeature(1);
            refundConfirmationDialog.setContentView(R.layout.custom_refund_confirmation_dialog);
            refundConfirmationDialog.setCancelable(true);

            final Window window = refundConfirmationDialog.getWindow();
            // 80 is Gravity.BOTTOM. On the next lines, -1 and -2 are MATCH_PARENT and
            // WRAP_CONTENT, so the dialog spans the full width at the bottom and is as tall as its
            // content.
            window.setGravity(80);
            final WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = -1;
            wlp.height = -2;
            window.setAttributes(wlp);

            // Initialize views
            final TextView closeButton = refundConfirmationDialog.findViewById(R.id.closeDialogButton);
            final Button confirmButton = refundConfirmationDialog.findViewById(R.id.performRefundButton);
            final TextView subjectError = refundConfirmationDialog.findViewById(R.id.dialogSubjectSpinnerError);
            final TextView taxError = refundConfirmationDialog.findViewById(R.id.dialogTaxRateSpinnerError);
            final Spinner subjectSpinner = refundConfirmationDialog.findViewById(R.id.accountingSubjectSpinner);
            final Spinner taxRateSpinner = refundConfirmationDialog.findViewById(R.id.taxRateSpinner);

            final TransactionRequest request = new TransactionRequest();
            final ChipSpec helper = new ChipSpec(context, subjectSpinner, taxRateSpinner, 1);

            final TerminalKeysController callback = new TerminalKeysController(request, subjectError, taxError);
            helper.bindSubjectSpinner(request, callback);
            helper.bindTaxRateSpinner(request, callback);

            closeButton.setOnClickListener(DelegatingClickListener2.wrap(new DialogDismissListener2(refundConfirmationDialog, 0)));
            confirmButton.setOnClickListener(DelegatingClickListener2.wrap(new ConfirmClickListener(request, onPerformRefund, refundConfirmationDialog, subjectError, taxError)));
            refundConfirmationDialog.show();
        } else {
            // The listener has to be attached before dismiss, so that the refund continues only
            // after the dialog has closed. Doing it the other way round would miss the dismiss
            // event.
            dialog.setOnDismissListener(new RefundDismissListener(host, refundAmount, items, callback, transaction));
            dialog.dismiss();
        }
    }

}
