/*
 * Drives the screens of a payment on top of BaseTransactionController and is shared with other
 * components as a listener. start2 registers the controller as the flow state's card reader and
 * starts processing. onDeclined moves to the cash payment screen, builds statusListener and
 * subscribes to the flow's observable. onResponse feeds responses into statusListener, and
 * onResult stores the session status and opens the result screen. onConfirm, finishFlow2 and
 * finishWithStatus choose the next screen from pendingStatus and the stored status. Most exits
 * launch a new activity and finish the current one.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;

import java.util.List;

import ru.fenvavo.basempos.transaction.SignActivity;
import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;
import ru.fenvavo.basempos.transaction.flow.CashPaymentActivity;
import ru.fenvavo.basempos.transaction.result.ResultActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class PaymentFlowController2<ControllerData extends ConfigCopy>
        extends BaseTransactionController<ControllerData> implements ListenerHolder2 {

    public final PrinterErrorDialogs contextProvider;
    public final PushNotifier notifier;
    /**
     * Assigned only in onDeclined in this code, so onResponse relies on onDeclined having run
     * first.
     */
    public StatusTask statusListener;

    public PaymentFlowController2(
            ConnectionState2 connectionState,
            BaseActivity2 activity,
            ActionWrapper3 paymentFlow,
            ControllerData data) {
        super(activity, paymentFlow, data);
        // pendingStatus starts at INITIAL; onConfirm, finishFlow2 and onResult all read it to pick
        // the exit path.
        this.pendingStatus = Level2.INITIAL;
        // Built before the notifier because PushNotifier takes contextProvider as an argument.
        contextProvider = new PrinterErrorDialogs(paymentFlow, new TaggedSupplier(3, this));
        this.state = connectionState;
        notifier = new PushNotifier(new ValueHolder(dispatcher),
                contextProvider, new ValueSupplier11(2, this));
    }

    /**
     * Stores the receipt on the flow state and resets the activity. It then sends a request built
     * from the receipt, using a config made from the activity's terminal and merchant ids.
     */
    public final void submitReceipt(ReceiptData receipt) {
        FlowState flowState = getFlowState();
        int step;
        BaseActivity2 currentActivity;
        if (Integer.parseInt("") != 0) {
            step = 15;
            currentActivity = null;
        } else {
            flowState.receipt = receipt;
            currentActivity = activity;
            step = 13;
        }
        RequestConfig config;
        if (step != 0) {
            currentActivity.resetState();
            config = new RequestConfig(activity.getTerminalId(), activity.getMerchantId(), false);
        } else {
            config = null;
        }
        // enabled is cleared after construction, whatever the constructor set, before the request
        // is sent.
        config.enabled = false;
        new RequestSender(config).send(null, TransactionUtils.buildRequest(receipt));
    }

    public void onCancel() {
        refresh();
    }

    /**
     * Synchronized, like finishFlow2 and onResult, so these status-driven exits run one at a time
     * on this controller.
     */
    public final synchronized void onConfirm(boolean isSignatureConfirmed) {
        ExitState vx = ExitState.of(pendingStatus);
        // A declined or failed status skips every screen and goes straight to finishFlow2.
        if (vx != ExitState.DECLINED && vx != ExitState.FAILED) {
            // The signature screen is tested before the confirm feature flag, so it takes priority
            // when the caller passed true and the settings require a signature.
            if (isSignatureConfirmed && getFlowState().getSettings().signRequired) {
                finishWithStatus(new Intent(activity, SignActivity.class), vx);
                return;
            }
            boolean confirmEnabled = FeatureFlags.isEnabled(getFlowState());
            String declineValue = null;
            PaymentFlowController2 self = null;
            // With the flag on, ConfirmActivity receives an extra whose value is an empty string
            // when the signature is confirmed and null otherwise.
            if (confirmEnabled) {
                Intent intent = new Intent(activity, ConfirmActivity.class);
                int seed = StringUtil.seedValue();
                intent.putExtra(StringUtil.decodeShifted(71, 2,
                                seed * 3 % seed == 0 ? "" : StringUtil.decipher(43, "")),
                        isSignatureConfirmed ? "" : declineValue);
                finishWithStatus(intent, vx);
                return;
            }
            // Otherwise the operation is confirmed in place with the same empty-string-or-null
            // result, and a processing dialog is shown with the confirm title and executing
            // message.
            String result = isSignatureConfirmed ? "" : null;
            int step;
            BaseActivity2 currentActivity;
            BaseTransactionController controller;
            if (Integer.parseInt("") != 0) {
                step = 6;
                currentActivity = null;
                controller = null;
            } else {
                confirmOperation(result, null, null);
                currentActivity = activity;
                controller = this;
                step = 11;
            }
            String title;
            if (step != 0) {
                title = controller.activity.getString(R.string.confirm_operation_dialog_title);
                self = this;
            } else {
                title = null;
            }
            currentActivity.showProcessingDialog(title, self.activity.getString(R.string.confirm_activity_executing_operation));
            return;
        }
        finishFlow2();
    }

    /**
     * Attaches the exit state as an extra, launches the intent and finishes the current activity,
     * so the screen being left is closed.
     */
    public void finishWithStatus(Intent intent, ExitState vx) {
        int seed = StringUtil.seedValue();
        intent.putExtra(StringUtil.decodeShifted(111, 5,
                seed * 3 % seed != 0 ? StringUtil.deobfuscate(89, "") : ""), vx);
        activity.launchIntent(intent);
        activity.finish();
    }

    @Override
    public final void dispatch(ItemListEvent fiscalResultEvent) {
        // An urgent event with at most one item takes the decline path, keeping that item in
        // versionInfo, or null when the list is null or empty. Longer lists go to
        // FiscalResponseTask on the UI thread.
        if (fiscalResultEvent.urgent) {
            List<Defaults2> receiptItems = fiscalResultEvent.items;
            if (receiptItems == null || receiptItems.size() <= 1) {
                versionInfo = receiptItems != null && !receiptItems.isEmpty() ? receiptItems.get(0) : null;
                onDeclined();
            } else {
                activity.runOnUiThread(new FiscalResponseTask(this,
                        3, fiscalResultEvent));
            }
        } else {
            // A non-urgent event shows the fiscal module error dialog, posted to the UI thread,
            // with UiRunnable(13, this) as its close action.
            UiRunnable onClose = new UiRunnable(13, this);
            PrinterErrorDialogs provider = contextProvider;
            new ErrorDialog(provider.getActivity(),
                    provider.getActivity().getString(R.string.error_fiscal_module_content),
                    onClose).postToUiThread();
        }
    }

    @Override
    public final void onResponse(RecordEntry v) {
        statusListener.handleRequest(v);
    }

    @Override
    public void start2() {
        // Registers this controller as the flow state's card reader, shows the cash payment
        // processing dialog, and only then calls processRequest with contextProvider and this
        // controller.
        FlowState flowState = getFlowState();
        String flagText = "";
        int flag = Integer.parseInt("");
        String missingText = null;
        int step;
        String checkText;
        BaseActivity2 currentActivity;
        if (flag != 0) {
            step = 12;
            checkText = "";
            currentActivity = null;
        } else {
            flowState.cardReader = this;
            currentActivity = activity;
            checkText = "";
            step = 5;
        }
        String title;
        if (step != 0) {
            title = activity.getString(R.string.cash_payment_activity_payment_execution);
        } else {
            title = null;
            flagText = checkText;
        }
        currentActivity.showProcessingDialog(title, Integer.parseInt(flagText) == 0
                ? activity.getString(R.string.cash_payment_activity_operation_execution) : missingText);
        processRequest(contextProvider, this, false);
    }

    @Override
    public void onDeclined() {
        // The move to CashPaymentActivity, carrying startTime and a false flag as extras, happens
        // only when the current screen is not already that activity. The rest of the method runs
        // in both cases.
        if (!(activity instanceof CashPaymentActivity)) {
            Intent intent = new Intent(activity, CashPaymentActivity.class);
            int timeSeed = StringUtil.guardValue();
            intent.putExtra(StringUtil.decipher(5,
                    timeSeed * 2 % timeSeed == 0 ? "" : StringUtil.unscramble(57, "")), startTime);
            int repeatSeed = StringUtil.guardValue();
            intent.putExtra(StringUtil.decipher(4,
                    repeatSeed * 3 % repeatSeed == 0 ? ""
                            : StringUtil.deobfuscate(38, "")), false);
            activity.launchIntent(intent);
            activity.finish();
        }
        int flag = Integer.parseInt("");
        String checkText = "";
        int seed = 1;
        int stage = 6;
        int counter;
        String flagText;
        int key;
        int offset;
        if (flag != 0) {
            counter = 12;
            flagText = "";
            key = 1;
            offset = 1;
        } else {
            flagText = "";
            offset = 6;
            key = 24;
            counter = 8;
        }
        int mask;
        if (counter != 0) {
            // On the branch that sets key 24 and offset 6, key becomes 30 before MathUtil.sum adds
            // the mask values.
            key += offset;
            flagText = "";
            mask = 6;
        } else {
            mask = 0;
        }
        if (Integer.parseInt(flagText) == 0) {
            key = MathUtil.sum(mask, mask, mask, key);
            seed = StringUtil.checkValue();
        }
        String logMessage = StringUtil.unscramble(key,
                seed * 4 % seed == 0 ? "" : StringUtil.decode(35, ""));
        int flag1 = Integer.parseInt("");
        TaskBuilder emptyBuilder = null;
        BaseTransactionController controller;
        if (flag1 != 0) {
            checkText = "";
            controller = null;
        } else {
            Logger3.log(logMessage);
            stage = 13;
            controller = this;
        }
        ActionWrapper3 flow = this.paymentFlow;
        ActionWrapper3 currentFlow;
        if (stage != 0) {
            // The flow is started and its observable cleared, and only afterwards is a listener
            // attached to it.
            controller.paymentFlow.start();
            checkText = "";
            currentFlow = flow;
        } else {
            currentFlow = null;
        }
        if (Integer.parseInt(checkText) == 0) {
            currentFlow.getSenary().clear();
            // statusListener wraps ActionRunnable6(9, this) in the immediate task the notifier
            // builds from getTimeoutPolicy.
            statusListener = (Integer.parseInt("") == 0
                    ? notifier.buildImmediateTask(getTimeoutPolicy()) : emptyBuilder)
                    .wrapTask(new ActionRunnable6(9, this));
        }
        ForwardingListener2 listener = new ForwardingListener2(this);
        // Sticky observation is chosen when configuration is set, plain observation otherwise.
        if (configuration != null) {
            flow.getSenary().observeSticky(listener);
        } else {
            flow.getSenary().observe(listener);
        }
    }

    /**
     * Public and non-final, so a subclass can return another policy; onDeclined and finishFlow2
     * both read it.
     */
    public PaymentType getTimeoutPolicy() {
        return PaymentType.DEFAULT;
    }

    public void showError(String message, ErrorType errorType) {
        // Key-expiry errors are handled by KeyExpiryDialogs and end here; only other errors reach
        // the generic dialog.
        boolean isErrorCausedByKeyExpiry = new KeyExpiryDialogs(activity).handleErrorCode(errorType);
        if (isErrorCausedByKeyExpiry) {
            return;
        }
        new DialogHelper3(activity, message, errorType, 3).showError();
    }

    public final synchronized void finishFlow2() {
        String checkText = "";
        int flag = Integer.parseInt("");
        int seed = 1;
        int counter;
        int key;
        int base;
        if (flag != 0) {
            counter = 13;
            key = 1;
            base = 0;
        } else {
            checkText = "";
            base = 7;
            counter = 9;
            key = 14;
        }
        int step;
        int counter2;
        // On the branch that sets key 14 and base 7, key becomes 14 + (7 << 2) = 42, then 42 + 4 +
        // 4 = 50, and dividing by 6 + 6 gives 4 in integer arithmetic.
        if (counter != 0) {
            key += base << 2;
            checkText = "";
            step = 4;
            counter2 = 0;
        } else {
            counter2 = counter + 11;
            step = 1;
        }
        int flag1 = Integer.parseInt(checkText);
        int stage = 10;
        int counter3;
        int divisor;
        if (flag1 != 0) {
            counter3 = counter2 + 10;
            divisor = 0;
        } else {
            key += step + step;
            counter3 = counter2 + 15;
            divisor = 6;
        }
        if (counter3 != 0) {
            key /= divisor + divisor;
            seed = StringUtil.probeValue();
        }
        String logMessage = StringUtil.deobfuscate(key,
                seed * 3 % seed != 0 ? StringUtil.decipher(23, "") : "");
        PaymentFlowController2 self;
        if (Integer.parseInt("") != 0) {
            self = null;
            stage = 15;
        } else {
            Logger3.log(logMessage);
            self = this;
        }
        ActionRunnable7 onDismiss;
        FlowState flowState;
        if (stage != 0) {
            onDismiss = new ActionRunnable7(11, self);
            flowState = getFlowState();
        } else {
            flowState = null;
            onDismiss = null;
        }
        // If the stored session status matches pendingStatus, the activity is finished. If it is
        // failed or declined, the external dialog is dismissed through onDismiss and the method
        // returns with activity kept. In every other case, including after finishing, activity is
        // cleared to null.
        ExitState vx = ExitState.of(flowState.sessionStore.status);
        if (vx == ExitState.of(pendingStatus)) {
            activity.finish();
        } else if (vx == ExitState.FAILED || vx == ExitState.DECLINED) {
            new ExternalAppViewBinding(activity, onDismiss, getTimeoutPolicy(), FiscalDriveState.DEFAULT).onDismiss(null);
            return;
        }
        activity = null;
    }

    public synchronized void onResult(RecordEntry status) {
        // The status is stored before the in-progress check, so even intermediate updates reach
        // the flow state.
        getFlowState().sessionStore = status;
        if (status.status == Level2.IN_PROGRESS) return;
        // Only a final status gets here. ResultActivity receives pendingStatus, not the incoming
        // status, and the current screen is closed.
        Intent confirmIntent = new Intent(activity, ResultActivity.class);
        int seed = StringUtil.nextSeed();
        confirmIntent.putExtra(StringUtil.decode(5,
                seed * 3 % seed == 0 ? "" : StringUtil.deobfuscate(61, "")), pendingStatus);
        activity.launchIntent(confirmIntent);
        activity.finish();
    }

    public final void updateState() {
        int flag = Integer.parseInt("");
        String emptyConfig = null;
        int step;
        Dispatcher6 dispatcher;
        ResultHolder10 transactionInfo;
        if (flag != 0) {
            step = 11;
            dispatcher = null;
            transactionInfo = null;
        } else {
            dispatcher = paymentFlow.getSenary();
            transactionInfo = new ResultHolder10();
            step = 8;
        }
        // The message carries the data's config and the items carry the inherited steps. The
        // flow's observable must be a SearchDispatcher for the cast in the submit call.
        transactionInfo.message = step != 0 ? data.config : emptyConfig;
        transactionInfo.items = steps;
        SearchResult result = new SearchResult(transactionInfo);
        ((SearchDispatcher) dispatcher).submit(result);
    }
}
