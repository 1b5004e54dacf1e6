/*
 * Runs one of several UI actions chosen by an integer kind, usually posted to a UI thread as a
 * Runnable. Each kind casts the untyped payload and argument to the exact types it expects, so
 * whoever creates the runnable must pair the kind with matching objects or run() throws
 * ClassCastException. The cases cover a date-format input error, a reversal confirmation dialog,
 * an operation-failure dialog, toasts, and forwarding results to callbacks, senders or holders.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.Date;
import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * A single class serves many deferred actions, told apart by kind; the payload is the object that
 * owns the action and the argument is the value it acts on.
 */
public final class DialogRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object argument;

    /**
     * The parameter order (payload, kind, argument) differs from the field order, so callers must
     * pass the owner first.
     */
    public DialogRunnable(Object payload, int kind, Object argument) {
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public void run() {
        // Kinds 0 through 7 have explicit cases; every other value, negative ones included, falls
        // into the default branch.
        switch (kind) {
            case 0 -> {
                DateTextWatcher dateTextWatcher = (DateTextWatcher) payload;
                String input = (String) argument;
                // Builds a three-line error: the invalid-format message, the expected pattern, and
                // an example made by formatting today's midnight with the watcher's own
                // dateFormat. Spaces are replaced with non-breaking spaces so the pattern and
                // example are not wrapped mid-text.
                dateTextWatcher.inputLayout.setError(
                        dateTextWatcher.inputLayout.getContext().getString(R.string.mtrl_picker_invalid_format)
                                + "\n"
                                + String.format(dateTextWatcher.inputLayout.getContext().getString(R.string.mtrl_picker_invalid_format_use), input.replace(' ', '\u00A0'))
                                + "\n"
                                + String.format(dateTextWatcher.inputLayout.getContext().getString(R.string.mtrl_picker_invalid_format_example), dateTextWatcher.dateFormat.format(new Date(DateUtils2.midnightCalendar().getTimeInMillis())).replace(' ', '\u00A0')));

                // Notified only after the error text is set, so anything it triggers sees the
                // message already on the layout.
                dateTextWatcher.onInvalidDate();
            }
            case 1 -> {
                ReflectiveHolder instance = (ReflectiveHolder) payload;
                Runnable runnable = (Runnable) argument;
                BaseActivity2 activity = (BaseActivity2) instance.target;
                // One dismiss listener is shared by the dialog and both button handlers, so every
                // exit path reaches the same payment-type and activity state.
                DialogDismissListener dialogDismissListener = new DialogDismissListener((PaymentType) instance.holder, activity);
                DialogPlus warningDialog = DialogPlus.newDialog(activity)
                        .setContentHolder(new ViewHolder(R.layout.custom_reversal_dialog))
                        .setCancelable(false)
                        .setContentBackgroundResource(R.color.dialogBackgroundColor)
                        .setOnDismissListener(dialogDismissListener)
                        .create();
                // Views are looked up only after create(), because the content holder inflates the
                // layout during creation.
                TextView title = (TextView) warningDialog.findViewById(R.id.custom_dialog_content);
                TextView okButton = (TextView) warningDialog.findViewById(R.id.closeDialogButton);
                Button cancelButton = (Button) warningDialog.findViewById(R.id.reversalButton);
                title.setText(R.string.reversal_dialogs_confirm_operation_cancelation);
                okButton.setOnClickListener(ClickWrapper.wrap(new ActionClickListener(instance, 1, dialogDismissListener)));
                // The cancel-labelled button receives the caller's runnable and the dialog itself,
                // so it can dismiss and then continue the pending action.
                cancelButton.setOnClickListener(ClickWrapper.wrap(new DialogDismissClickListener(dialogDismissListener, warningDialog, runnable)));
                activity.showDialog(warningDialog);
            }
            case 2 -> {
                ClickHandler2 clickHandler = (ClickHandler2) payload;
                String error = (String) argument;
                BaseActivity2 activity = clickHandler.activity;
                DialogPlus dialog = DialogPlus.newDialog(activity)
                        .setContentHolder(new ViewHolder(R.layout.custom_error_dialog2))
                        .setCancelable(false)
                        .setContentBackgroundResource(R.color.dialogBackgroundColor)
                        .create();
                TextView title = (TextView) dialog.findViewById(R.id.custom_dialog_title);
                TextView description = (TextView) dialog.findViewById(R.id.custom_dialog_content);
                TextView finish = (TextView) dialog.findViewById(R.id.revertButton);
                Button repeat = (Button) dialog.findViewById(R.id.custom_dialog_accept_button);
                title.setText(R.string.cash_refund_flow_controller_operation_execution_fail);

                // INVISIBLE rather than GONE keeps the button's space, so the dialog layout stays
                // the same for retryable and final errors.
                if (clickHandler.errorType == ErrorType.NO_REPEAT ||
                        clickHandler.errorType == ErrorType.NO_REPEAT_FINAL) {
                    repeat.setVisibility(View.INVISIBLE);
                }

                // hash pre-check before comparing with the decoded code
                boolean knownCode = false;
                // Strings with different hash codes cannot be equal, so skipping equals() on a
                // mismatch never changes the result. Only an exact match swaps the raw error for
                // the localized canceled-by-user message.
                if (error.hashCode() == 1537214) {
                    int key = StringDecoder.randomInt2();
                    knownCode = error.equals(StringDecoder.xorCharsQ(1,
                            key * 4 % key == 0 ? "" : StringDecoder.xorChars(100, "")));
                }
                description.setText(knownCode
                        ? clickHandler.activity.getString(R.string.cash_refund_flow_controller_operation_canceled_by_user) : error);

                finish.setText(R.string.cash_refund_flow_controller_finish_capital_letters);
                // Finish and repeat both get listeners bound to the same click handler, with
                // different kinds selecting what each one does.
                finish.setOnClickListener(new ClickHandler12(2, clickHandler));
                repeat.setText(R.string.cash_refund_flow_controller_repeat);
                repeat.setOnClickListener(new ClickListener(7, clickHandler));

                // Setup runs before showDialog so the configuration is in place when the dialog
                // first appears.
                DialogHelper.setup(dialog, clickHandler.activity);

                clickHandler.activity.showDialog(dialog);
            }
            case 3 -> {
                ClickHandler handler = (ClickHandler) payload;
                EventData2 event = (EventData2) argument;
                ((ResultCallback11) handler.delegate).onResult(event);
            }
            // The request is passed to the sender together with the handler's activity, which the
            // sender uses as its context.
            case 4 -> {
                ResultRequestHandler handler = (ResultRequestHandler) payload;
                RecordEntry request = (RecordEntry) argument;
                RequestResultSender.send(handler.activity, request);
            }
            case 5 -> {
                ExternalApplicationHandler handler = (ExternalApplicationHandler) payload;
                RecordEntry request = (RecordEntry) argument;
                // Kind 5 does not deliver the request itself; it posts it to the handler's result
                // holder for delivery there.
                handler.resultHolder.post(request);
            }
            case 6 -> {
                ClickHandler handler = (ClickHandler) payload;
                String msg = (String) argument;
                // The delegate is treated as a raw Supplier that yields the Context for the toast,
                // so it must return a Context at run time.
                Context activity = (Context) ((Supplier) handler.delegate).get();
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            }
            case 7 -> {
                // Forwards the view callback to the presenter's delegate, which must be a
                // Presenter2.
                Presenter holder = (Presenter) payload;
                ViewCallback args = (ViewCallback) argument;
                ((Presenter2) holder.delegate).handleCallback(args);
            }
            default -> {
                // Default branch: shows a long toast using the context taken from the kernel's
                // lazy provider supplier.
                ContactlessKernel2 kernel = (ContactlessKernel2) payload;
                String text = (String) argument;
                Toast.makeText(((LazyProvider) kernel.provider).supplier.get(), text, Toast.LENGTH_LONG).show();
            }
        }
    }
}
