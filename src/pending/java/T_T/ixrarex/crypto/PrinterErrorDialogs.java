/*
 * Shows printer and fiscal-module errors in dialogs on the activity supplied to
 * TerminalKeysController. getErrorText maps a PrinterError's ordinal to a message string, and
 * getErrorTitle picks the title. The show methods join these with extra lines and pass text, title
 * and a callback to TerminalKeysController.showMessageDialog or to a dedicated dialog class.
 * startOperation sets the shared state to STARTED, and showMessage passes on whatever state is
 * current.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public final class PrinterErrorDialogs extends TerminalKeysController {
    public PrinterErrorDialogs(ActionWrapper3 actionWrapper, Supplier<BaseActivity2> supplier) {
        super(actionWrapper, supplier);
    }

    /**
     * Builds a dialog titled by getErrorTitle, with getErrorText as its text. Its single button is
     * labelled custom_dialog_repeat and runs UiRunnable(14, dialogs).
     */
    public final void showRepeatableError(PrinterError error) {
        String errorText = getErrorText(error);
        PrinterErrorDialogs dialogs;
        BaseActivity2 activity;
        if (Integer.parseInt("") != 0) {
            dialogs = null;
            errorText = null;
            activity = null;
        } else {
            activity = getActivity();
            dialogs = this;
        }
        String errorTitle = getErrorTitle(error);
        DialogHelper3.createDialog(new MessageSender2(activity, new ContainerAdapter(errorTitle), new ConditionalCheckFilter(errorText, false, false), new ActionWrapper3(new ComponentHolder(new UiRunnable(14, dialogs), 2, activity.getString(R.string.custom_dialog_repeat)))), false).show();
    }

    /**
     * Shows a continue dialog that cannot be cancelled, with the Z-report error title and
     * description, and passes runnable on to it.
     */
    public final void showZReportError(Runnable runnable) {
        getActivity().showContinueDialogNotCancelable(Integer.parseInt("") != 0 ? null : getActivity().getString(R.string.z_report_requested_error_title),
                getActivity().getString(R.string.z_report_requested_error_description), runnable);
    }

    public final void startOperation(PrintingStatus operation, PrinterView view, Declaration config) {
        // State is set before the Bluetooth check, so anything that reads state while the check or
        // DispatchTask14 runs sees STARTED.
        state = RegistryData.STARTED;
        runAfterBluetoothCheck(new DispatchTask14(this, operation, view, config, 0));
    }

    public final void showPrompt(PrinterView view) {
        BaseActivity2 activity = getActivity();
        // Only the showing step is posted through runOnUiThread; the click action, built around
        // DeferredTask(this, 3, view), is created on the calling thread.
        ClickAction3 clickAction = new ClickAction3(activity, new DeferredTask(this, 3, view), true);
        activity.runOnUiThread(new DispatchRunnable2(0, clickAction));
    }

    // Shows the printer's message for the running operation, as PrinterPresenter.printReceipt does.
    public final void showMessage(String message, Runnable runnable) {
        // state is cast to RegistryData, so it must hold one when this runs, such as the STARTED
        // value that startOperation sets.
        runForKeyType(getActivity(), (RegistryData) state, message, true, runnable);
    }

    public final void showDialog(RegistryData keyType, Runnable runnable) {
        // Unlike showMessage, this passes the caller's key type, no message, and false for the
        // flag that showMessage sets to true.
        TerminalKeysController.runForKeyType(getActivity(), keyType, null, false, runnable);
    }

    public final String getErrorText(PrinterError error) {
        int i;
        // Ordinals 1 to 4 and 9 to 13 have their own texts. Ordinals 0, 5 to 8 and anything above
        // 13 fall to the unknown-error text. For example, ordinal 10 gives printer_error_overheat.
        switch (error.ordinal()) {
            case 1:
                i = R.string.printer_error_out_paper;
                break;
            case 2:
                i = R.string.fiscal_sending_to_host_failed_but_operation_complete;
                break;
            case 3:
                i = R.string.fiscal_receipt_formed_but_not_printed_error;
                break;
            case 4:
                i = R.string.storage_resource_exhausted;
                break;
            case 9:
                i = R.string.printer_error_timeout;
                break;
            case 10:
                i = R.string.printer_error_overheat;
                break;
            case 11:
                i = R.string.printer_error_device_busy;
                break;
            case 12:
                i = R.string.printer_error_buffer_overflow;
                break;
            case 13:
                i = R.string.printer_error_malfunction;
                break;
            default:
                i = R.string.printer_error_unknown_error;
                break;
        }
        return getActivity().getString(i);
    }

    public final String getErrorTitle(PrinterError error) {
        // Only ordinal 2, whose text reports that the operation completed, takes the general
        // error_main title; every other error uses the common printer title.
        return getActivity().getString(error.ordinal() != 2 ? R.string.printer_error_common_title : R.string.error_main);
    }

    /**
     * The message is the receipt_cant_print_but_continue text, a newline, then str, joined through
     * MessageBuilder.appendTwo under the common printer title.
     */
    public final void showErrorWithMessage(Runnable runnable, String str) {
        BaseActivity2 activity = getActivity();
        String title;
        if (Integer.parseInt("") != 0) {
            activity = null;
            title = null;
        } else {
            title = activity.getString(R.string.printer_error_common_title);
        }
        StringBuilder sb = new StringBuilder();
        if (Integer.parseInt("") == 0) {
            sb.append(activity.getString(R.string.receipt_cant_print_but_continue));
        }
        TerminalKeysController.showMessageDialog(activity, title, MessageBuilder.appendTwo(sb, "\n", str), runnable);
    }

    public final void showTwoButtonDialog(Runnable runnable, Runnable callback) {
        // Both callbacks go to a FiscalModuleErrorDialog, which is then posted to the UI thread.
        new FiscalModuleErrorDialog(getActivity(), runnable, callback).postToUiThread();
    }

    /**
     * The text is message, a newline, then the printer_error_with_auto_reversal string. The step
     * and text locals only choose which appends run, and the title comes from the caller
     * unchanged.
     */
    public final void showReversalError(String title, String message, Runnable onClose) {
        BaseActivity2 activity = getActivity();
        String zeroText = "";
        int flag = Integer.parseInt("");
        String nextText;
        int step;
        StringBuilder sb;
        if (flag != 0) {
            nextText = "";
            step = 15;
            activity = null;
            sb = null;
        } else {
            sb = new StringBuilder();
            step = 13;
            nextText = "";
        }
        String part;
        if (step != 0) {
            sb.append(message);
            part = "\n";
            step = 0;
        } else {
            step += 14;
            part = null;
            zeroText = nextText;
        }
        if (Integer.parseInt(zeroText) != 0) {
            step += 4;
        } else {
            sb.append(part);
            part = activity.getString(R.string.printer_error_with_auto_reversal);
            step += 15;
        }
        String text;
        if (step != 0) {
            text = sb.append(part).toString();
        } else {
            text = null;
        }
        TerminalKeysController.showMessageDialog(activity, title, text, onClose);
    }

    /**
     * The text is getErrorText, then a separator, then printer_error_fiscal_receipt_not_formed,
     * shown under getErrorTitle. The activity used by the dialog is fetched again near the end.
     */
    public final void showFiscalError(PrinterError error, Runnable runnable) {
        StringBuilder sb = new StringBuilder();
        String zeroText = "";
        if (Integer.parseInt("") == 0) {
            sb.append(getErrorText(error));
        }
        int seed = ByteUtil2.nextInt();
        String separator;
        if (seed * 3 % seed == 0) {
            separator = "";
        } else {
            separator = ByteUtil2.xorCharsQ(54, "");
        }
        int flag = Integer.parseInt("");
        String nextText = "";
        int factor;
        String flagText;
        int key;
        int step;
        if (flag != 0) {
            factor = 1;
            flagText = "";
            key = 1;
            step = 11;
        } else {
            factor = 3;
            key = 80;
            flagText = "";
            step = 12;
        }
        int tail = 0;
        int shift;
        // With step at 12, key becomes 80 + 3 + 3 = 86 and shift becomes 16; these are the values
        // passed to Strings.unmask along with the separator.
        if (step != 0) {
            key += factor + factor;
            shift = 16;
            flagText = "";
            step = 0;
        } else {
            step += 15;
            shift = 0;
        }
        int next;
        if (Integer.parseInt(flagText) != 0) {
            next = step + 12;
            nextText = flagText;
        } else {
            separator = Strings.unmask(shift, shift, key, separator);
            next = step + 11;
        }
        Context context;
        if (next != 0) {
            sb.append(separator);
            context = getActivity();
        } else {
            tail = next + 9;
            context = null;
            zeroText = nextText;
        }
        String message;
        if (Integer.parseInt(zeroText) != 0) {
            tail += 5;
            message = null;
        } else {
            message = sb.append(context.getString(R.string.printer_error_fiscal_receipt_not_formed)).toString();
            tail += 13;
        }
        BaseActivity2 activity;
        if (tail != 0) {
            activity = getActivity();
        } else {
            activity = null;
            message = null;
        }
        String title = getErrorTitle(error);
        TerminalKeysController.showMessageDialog(activity, title, message, runnable);
    }
}
