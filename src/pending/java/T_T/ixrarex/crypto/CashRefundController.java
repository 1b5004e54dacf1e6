/*
 * Drives a cash refund transaction. start2 hands the request to processRequest. dispatch then
 * either posts a FiscalResultTask when several items arrive or takes the single item and continues
 * to onDeclined. onDeclined shows a progress dialog, builds the immediate refund task and
 * registers a CallbackForwarder. The response reaches onResponse, which passes it to the
 * subscription that onDeclined stored, so onDeclined must run first. confirmAndProceed either
 * finishes the refund or routes to signature capture, a confirmation screen or an in-place dialog.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;

import java.util.List;

import ru.fenvavo.basempos.transaction.SignActivity;
import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class CashRefundController extends BaseTransactionController<ConfigCopy> implements ListenerHolder2 {
    /**
     * Shared with refundFlow. dispatch uses it to reach the activity for the fiscal-module error
     * dialog.
     */
    public final PrinterErrorDialogs dialogHost;
    public final PushNotifier refundFlow;
    /**
     * Read by scheduleTask, which packs it with startTime into the outgoing request.
     */
    public TransactionRecord6 operation;
    /**
     * Assigned in onDeclined. onResponse calls process on it, so it is null until that has
     * happened.
     */
    public Subscription subscription;

    public CashRefundController(BaseActivity2 baseActivity, ActionWrapper3 wrapper, ConfigCopy config) {
        super(baseActivity, wrapper, config);
        // handleError and confirmAndProceed compare this status against COMPLETED to decide their
        // path.
        this.pendingStatus = ProcessingMode.CASH_REFUND;
        this.dialogHost = new PrinterErrorDialogs(wrapper, new ValueSupplier9(2, this));
        // Reuses the same dialogHost, so errors raised by the refund flow surface through the same
        // host as this controller's own errors.
        this.refundFlow = new PushNotifier(new ValueHolder(this.dispatcher), this.dialogHost, new TaggedSupplier(2, this));
    }

    @Override
    public final void dispatch(ItemListEvent event) {
        // On failure, dispatch shows the fiscal-module error dialog with a UiRunnable bound to
        // this controller instead of continuing.
        if (event.success) {
            List<Item2> list = event.items;
            // With more than one item, the choice moves to a FiscalResultTask on the UI thread.
            // Returning here leaves selectedItem untouched.
            if (list != null && list.size() > 1) {
                this.activity.runOnUiThread(new FiscalResultTask(this, 2, event));
                return;
            }
            // A single item becomes the selection, and a null list clears it. An empty but
            // non-null list makes get(0) throw IndexOutOfBoundsException.
            this.selectedItem = list != null ? list.get(0) : null;
            onDeclined();
            return;
        }
        PrinterErrorDialogs host = this.dialogHost;
        new ErrorDialog(host.getActivity(), host.getActivity().getString(R.string.error_fiscal_module_content), new UiRunnable(12, this)).postToUiThread();
    }

    @Override
    public final void onResponse(RecordEntry responseData) {
        int i = ByteUtil2.randomInt2();
        String str;
        if (i * 3 % i != 0) {
            str = ByteUtil2.xorCharsT(72, 20, "");
        } else {
            str = "";
        }
        String guard = "";
        int parseInt = Integer.parseInt("");
        String spare = "";
        int divisor = 4;
        int value = 1;
        int step;
        String marker;
        int seed;
        if (parseInt != 0) {
            step = 9;
            marker = "";
            seed = 1;
        } else {
            seed = 34;
            marker = "";
            step = 4;
        }
        if (step != 0) {
            value = MiscUtils.combine(seed, seed, seed, 17);
            marker = "";
            step = 0;
        } else {
            step += 6;
            divisor = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 10;
            spare = marker;
        } else {
            divisor += divisor + divisor;
            step += 14;
        }
        if (step != 0) {
            value += divisor;
            divisor = 68;
        } else {
            guard = spare;
        }
        Logger3.log(Integer.parseInt(guard) == 0 ? ByteUtil2.xorCharsQ(value / divisor, str) : str);
        // Hands the response to the subscription created in onDeclined.
        this.subscription.process(responseData);
    }

    @Override
    public void start2() {
        // Passes the dialog host and this controller as the listener into the shared request
        // processing.
        processRequest(this.dialogHost, this, false);
    }

    @Override
    public void onDeclined() {
        this.activity.showProcessingDialog(Integer.parseInt("") != 0 ? null : this.activity.getString(R.string.cash_refund_flow_controller_perform_callback), this.activity.getString(R.string.cash_refund_flow_controller_execute_operation));
        ActionWrapper3 wrapper = null;
        if (Integer.parseInt("") == 0) {
            // Builds an immediate task with PaymentType.DEFAULT and stores its subscription, which
            // onResponse later feeds.
            this.subscription = this.refundFlow.buildImmediateTask(PaymentType.DEFAULT).withCallback(new ActionRunnable6(8, this));
            wrapper = this.paymentFlow;
        }
        // Registers a CallbackForwarder wrapping this controller on the payment flow dispatcher.
        wrapper.getDispatcher().register(new CallbackForwarder(this));
    }

    /**
     * Order matters here. Key-expiry handling goes first and stops everything else when it
     * consumes the error. A completed operation then gets only a receipt error. Only otherwise is
     * the generic error dialog built, with a DispatchTask9 bound to this controller.
     */
    public void handleError(String str, ErrorType errorType) {
        if (new KeyExpiryDialogs(this.activity).handleErrorCode(errorType)) {
            return;
        }

        if (this.pendingStatus == ProcessingMode.COMPLETED) {
            showReceiptError(this.activity);
            return;
        }

        ErrorDialogBuilder builder = new ErrorDialogBuilder(this.activity, str, errorType,
                new DispatchTask9(14, this),
                1);
        builder.show();
    }

    public final void scheduleTask() {
        // The dispatcher must be a ScannerBinding, otherwise the cast below throws
        // ClassCastException.
        Dispatcher6 dispatcher = this.paymentFlow.getDispatcher();
        KeyParameters keyParameters = KeyParameters.DEFAULT;
        // The request combines the stored operation, the start time and the default key
        // parameters.
        ConfigSnapshot builtRequest = new ConfigSnapshot(new KeyEntry2(this.operation, this.startTime, keyParameters));
        ((ScannerBinding) dispatcher).dispatch(builtRequest);
    }

    /**
     * Feeds the app's stored record into onResponse. It is synchronized on the same monitor as
     * confirmAndProceed, which calls it reentrantly.
     */
    public synchronized void finishRefund() {
        onResponse(this.activity.getApp().record);
    }

    public final synchronized void confirmAndProceed(boolean hasSignature) {
        // A completed operation skips all confirmation and goes straight to finishRefund.
        if (this.pendingStatus == ProcessingMode.COMPLETED) {
            finishRefund();
            return;
        }

        // The signature screen opens only when a signature is expected and the settings require
        // one.
        if (hasSignature && this.activity.getApp().getSettings().signRequired) {
            Intent intent = new Intent(this.activity, SignActivity.class);
            startActivitySafely(intent);
        } else {
            // When the feature flag is on, the confirmation screen opens. Its extra carries a
            // value only when hasSignature is true and is null otherwise.
            if (FeatureFlags.isEnabled(this.activity.getApp())) {
                Intent intent = new Intent(this.activity, ConfirmActivity.class);
                int i = ByteUtil2.randomInt3();
                String key = ByteUtil2.xorCharsT(60, 2, ((2 * i) % i != 0 ? ByteUtil2.xorChars(44, "") : ""));
                intent.putExtra(key, hasSignature ? "" : null);
                startActivitySafely(intent);
            } else {
                String dialogMessage = hasSignature ? "" : null;
                int step;
                BaseActivity2 targetActivity;
                BaseTransactionController targetController;
                if (Integer.parseInt("") != 0) {
                    step = 7;
                    targetActivity = null;
                    targetController = null;
                } else {
                    // The fallback path shows the dialog in place and then a processing dialog
                    // titled with the confirm-operation string.
                    showDialog(dialogMessage, null, null);
                    targetActivity = this.activity;
                    targetController = this;
                    step = 14;
                }

                CashRefundController finalTargetController = null;
                String progressMessage;
                if (step != 0) {
                    progressMessage = targetController.activity.getString(R.string.confirm_operation_dialog_title);
                    finalTargetController = this;
                } else {
                    progressMessage = null;
                }

                targetActivity.showProcessingDialog(progressMessage, finalTargetController.activity.getString(R.string.confirm_activity_executing_operation));
            }
        }
    }


    /**
     * Every intent launched through this method carries ProcessingMode.CASH_REFUND as an extra
     * before the activity starts it.
     */
    public final void startActivitySafely(Intent intent) {
        int i = ByteUtil2.randomInt6();
        String prefix = "";
        if ((i * 2) % i != 0) {
            prefix = ByteUtil2.xorCharsZ(78, prefix);
        }
        String key = ByteUtil2.xorCharsQ2(2, prefix);
        intent.putExtra(key, ProcessingMode.CASH_REFUND);
        this.activity.launchIntent(intent);

    }
}
