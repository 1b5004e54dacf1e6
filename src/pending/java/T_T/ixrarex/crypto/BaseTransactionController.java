/*
 * Base for a payment transaction controller that holds the current BaseActivity2, an
 * ActionWrapper3 payment flow and a BaseRecord. It uses them to show dialogs, update or reset the
 * app session and close the flow. The constructor copies the record's timeout, source
 * configuration and item list into fields and builds a SendRequestFactory from them before setting
 * state to INITIAL. Subclasses must supply start2 and may override canProceed, onStep, onResponse,
 * onDeclined, refresh and finishOperation. Many methods reach shared app state through
 * activity.getApp() without checking activity, and only setProgress checks it for null.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.basempos.transaction.result.ResultActivity;
import ru.fenvavo.softpos.belarusbank.R;

public abstract class BaseTransactionController<ControllerData extends BaseRecord> {
    public final ActionWrapper3 paymentFlow;
    /**
     * Holds the record's timeoutMs value, not a clock reading, and the same value is handed to the
     * SendRequestFactory.
     */
    public final long startTime;

    /**
     * Built once in the constructor from the item list, the serviceLocator value at that moment
     * and two callbacks bound to this controller.
     */
    public final SendRequestFactory dispatcher;

    public Item2 serviceLocator;
    /**
     * Connection state, which the constructor sets to INITIAL.
     */
    public ConnectionState2 state;

    public final ControllerConfig configuration;
    public final List<ReceiptLine> steps;

    /**
     * Not final, and every method that uses it except setProgress dereferences it without a null
     * check.
     */
    public BaseActivity2 activity;

    public final AuthState presenter;

    /**
     * The record the constructor read timeoutMs, source and items from.
     */
    public final ControllerData data;

    /**
     * Read by finishFlow, where an ACTIVE status according to StatusKind cancels the current
     * session.
     */
    public ProcessingMode pendingStatus;

    /**
     * Fields are filled in order: steps must be set before the dispatcher is built, because the
     * factory takes it. data is assigned only after the factory exists.
     */
    public BaseTransactionController(BaseActivity2 activity, ActionWrapper3 paymentFlow, ControllerData data) {
        this.activity = activity;
        this.paymentFlow = paymentFlow;

        startTime = data.timeoutMs;

        configuration = data.source;
        steps = data.items;
        dispatcher = new SendRequestFactory(new AppContext(0, this), steps, serviceLocator,
                new FieldSupplier8(1, this), startTime);
        state = ConnectionState2.INITIAL;

        this.data = data;
        presenter = new AuthState(activity.getApp());
    }

    /**
     * Default hook that returns true; subclasses may override it.
     */
    public boolean canProceed() {
        return true;
    }

    /**
     * Empty hooks for steps and responses that subclasses can override.
     */
    public void onStep(TypeCode entry, Settings3 viewConfig) {

    }

    public void onResponse(RecordEntry response) {

    }

    /**
     * Calls start() on the payment flow; it releases nothing itself.
     */
    public final void release() {
        paymentFlow.start();
    }

    /**
     * Skips the dialog when activity has been cleared, so a call after teardown does nothing.
     */
    public final void setProgress(int progress) {
        if (this.activity != null) {
            activity.showRepeatDialog(progress);
        }
    }

    public final void showSelectionList() {
        int parseInt = Integer.parseInt("");
        BaseTransactionController<?> controller = null;
        int step;
        Dispatcher6 dispatcher;
        NameValue entry;
        if (parseInt != 0) {
            step = 8;
            dispatcher = null;
            entry = null;
        } else {
            // At the showList call this senary dispatcher is cast to ScannerBinding, so it must
            // implement that type or a ClassCastException follows.
            dispatcher = paymentFlow.getSenary();
            entry = configuration.nameValue;
            step = 12;
        }
        EntryConverter helper;
        if (step != 0) {
            helper = new EntryConverter();
            controller = this;
        } else {
            helper = null;
        }
        // The configuration's map of names to FlaggedString values is turned into a list by
        // EntryConverter.toList and shown together with configuration.nameValue.
        final Map<String, FlaggedString> nameMap = controller.configuration.entries;
        final ArrayList nameMapEntries = EntryConverter.toList(nameMap);
        ((ScannerBinding) dispatcher).showList(entry, nameMapEntries);
    }

    /**
     * Asks the current session to update; subclasses may override this.
     */
    public void refresh() {
        activity.getApp().session.current().update();
    }

    public final AppContext2 getFlowState() {
        return activity.getApp();
    }

    /**
     * Forwards the three texts unchanged to the current session's showMessage.
     */
    public final void showDialog(String title, String message, String imageUrl) {
        activity.getApp().session.current().showMessage(title, message, imageUrl);
    }

    public final void showKeysNotInitialized() {
        int guard = StringDecoder.baseGuard();
        String logMessage;
        if (guard * 2 % guard != 0) {
            logMessage = StringDecoder.xorCharsQ2(111, "");
        } else {
            logMessage = "";
        }
        String numberText = "";
        int parseInt = Integer.parseInt("");
        String pending = "";
        int divisor = 1;
        int step;
        String text;
        int code;
        int base;
        if (parseInt != 0) {
            step = 9;
            text = "";
            code = 1;
            base = 1;
        } else {
            text = "";
            base = 3;
            code = 150;
            step = 12;
        }
        int factor;
        if (step != 0) {
            code = MathUtil.sum(base, base, base, code);
            text = "";
            factor = 10;
            step = 0;
        } else {
            step += 14;
            factor = 0;
        }
        if (Integer.parseInt(text) != 0) {
            step += 10;
            pending = text;
        } else {
            divisor = factor + factor + factor;
            step += 5;
        }
        if (step != 0) {
            logMessage = StringDecoder.decode(code / divisor, logMessage);
            step = 0;
        } else {
            step += 13;
            numberText = pending;
        }
        BaseActivity2 target;
        if (Integer.parseInt(numberText) != 0) {
            step += 12;
            target = null;
        } else {
            // The message is logged as an error before the dialog opens.
            Logger3.error(logMessage);
            target = activity;
            step += 2;
        }
        // Non-cancelable dialog with the keys-not-initialized title and content, where
        // ActionCallback with code 6, bound to this controller, handles the continue action.
        target.showContinueDialogNotCancelable(
                step != 0 ? activity.getString(R.string.terminal_keys_not_initialized_dialog_title) : null,
                activity.getString(R.string.terminal_keys_not_initialized_dialog_content),
                new ActionCallback(6, this)
        );
    }

    /**
     * Registers this controller as the app's cardReader, then branches on ConfigChecks. If getFlag
     * is false the request goes to onDeclined. If it is true and an active record exists, a
     * loading dialog appears and the wrapped callback is submitted. Otherwise a fiscal printer
     * error dialog is shown.
     */
    public final void processRequest(PrinterErrorDialogs presenter, ListenerHolder2 callback, boolean cardReader) {
        BaseTransactionController<?> controller;
        if (Integer.parseInt("") != 0) {
            controller = null;
        } else {
            activity.getApp().cardReader = this;
            controller = this;
        }

        AppContext2 appContext2 = controller.activity.getApp();
        if (ConfigChecks.getFlag(appContext2)) {
            if (ConfigChecks.hasActiveRecord(appContext2)) {
                activity.showLoadingDialog();
                // Given the casts on the next line, presenter.flow must be an ActionWrapper3 whose
                // listener is a SyncedListener.
                ListenerAdapter3 mockRecord = new ListenerAdapter3(callback);
                ((SyncedListener) ((ActionWrapper3) presenter.flow).getListener()).submit(mockRecord);
            } else {
                // true picks FiscalPrinterErrorDialog with three actions, whose CallbackTask3
                // carries presenter, callback and true. false picks FiscalPrinterError with two
                // actions, whose DispatchTask11 carries false.
                if (cardReader) {
                    new FiscalPrinterErrorDialog(presenter.getHost(), new ViewDispatchTask(7, this),
                            new CallbackTask3(this, presenter, callback, true), new DispatchRunnable(7, this)).show();
                } else {
                    new FiscalPrinterError(presenter.getHost(), new DispatchTask7(12, this),
                            new DispatchTask11(this, presenter, callback, false)).show();
                }
            }
        } else {
            this.onDeclined();
        }
    }

    public void onDeclined() {
        //do nothing
    }

    public final void finishFlow() {
        if (activity.getApp().capabilities.isEnabled(FeatureFlag.CHECKED_KEY)) {
            activity.getApp().capabilities.request();
            throw null;
        } else {
            // Only an ACTIVE pending status cancels the current session, which must then be a
            // ScannerBinding. The payment manager is cleared in either case before the loading
            // dialog is shown.
            if (StatusKind.of(pendingStatus) == StatusKind.ACTIVE) {
                ((ScannerBinding) activity.getApp().session.current()).cancel();
            }
            activity.getApp().paymentManager = null;

            activity.showLoadingDialog();
        }
    }

    /**
     * Always dismisses the dialog but finishes the flow only on a ResultActivity whose settings
     * have finishOnResult set. For example, a ResultActivity with finishOnResult false only loses
     * its dialog.
     */
    public final void handleResult() {
        activity.dismissDialogOnUiThread();
        if ((activity instanceof ResultActivity) &&
                getFlowState().getSettings().finishOnResult) {
            finishFlow();
        }
    }

    /**
     * Uses the activity argument, not the field, for both the dialog and its strings;
     * ActionRunnable7 with code 7 is passed as the continue action.
     */
    public final void showReceiptError(BaseActivity2 activity) {
        ActionRunnable7 onRepeatClicked = new ActionRunnable7(7, this);
        activity.showContinueDialogNotCancelable(
                activity.getResources().getString(R.string.error_main),
                activity.getResources().getString(R.string.transaction_successful_but_receipt_not_printed_error),
                onRepeatClicked);
    }

    public void finishOperation() {
        String numberText = "";
        int step;
        String text;
        BaseTransactionController<?> controller;
        if (Integer.parseInt("") != 0) {
            step = 12;
            text = "";
            controller = null;
        } else {
            // The session, payment manager and session store are cleared before the screen closes,
            // so the next operation starts from empty app state.
            activity.getApp().session.reset();
            step = 5;
            text = "";
            controller = this;
        }
        if (step != 0) {
            controller.activity.getApp().paymentManager = null;
        } else {
            numberText = text;
        }
        (Integer.parseInt(numberText) != 0 ? null : activity.getApp()).sessionStore = null;

        Activity current = this.activity;
        // An OperationActivity is closed through closeOperation(true, true), and any other
        // activity simply finishes.
        if (current instanceof OperationActivity) {
            ((OperationActivity) current).closeOperation(true, true);
        } else {
            current.finish();
        }
    }

    public final void showReceipt(PaymentType paymentType) {
        int parseInt = Integer.parseInt("");
        int guard = 1;
        int step;
        String text;
        int code;
        int offset;
        if (parseInt != 0) {
            step = 9;
            text = "";
            code = 1;
            offset = 1;
        } else {
            text = "";
            code = 154;
            step = 7;
            offset = 6;
        }
        int factor;
        if (step != 0) {
            code += offset;
            factor = 11;
            text = "";
        } else {
            factor = 0;
        }
        if (Integer.parseInt(text) == 0) {
            code = MathUtil.sum(factor, factor, factor, code);
            guard = StringDecoder.nextGuard();
        }
        String logMessage = StringDecoder.xorChars(code,
                guard * 4 % guard != 0 ? StringDecoder.decode(123, "") : "");

        TransactionResultScreen dialog;
        if (Integer.parseInt("") != 0) {
            dialog = null;
        } else {
            Logger3.debug(logMessage);
            // Despite the method name, it logs a debug line and shows the refund success dialog
            // for the given payment type, with DispatchTask9 code 10 as its callback.
            dialog = new TransactionResultScreen(activity, paymentType);
        }
        dialog.showRefundSuccessDialog(new DispatchTask9(10, this));
    }

    /**
     * Builds the external-app view and calls its onDismiss with null straight away; the view is
     * not kept.
     */
    public final void showPrompt(PaymentType paymentType, FiscalDriveState fiscalDriveState) {
        new ExternalAppViewBinding(activity, new DispatchRunnable4(11, this),
                paymentType, fiscalDriveState).onDismiss(null);
    }

    /**
     * Entry point that each concrete controller must provide.
     */
    public abstract void start2();

}
