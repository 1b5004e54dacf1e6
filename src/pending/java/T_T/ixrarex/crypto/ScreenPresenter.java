/*
 * An abstract presenter for a transaction screen that starts in the ON_SCAN state. The constructor
 * wires two helpers to this presenter through listener objects: a PushNotifier built on the
 * dispatcher and a PushBridge over the card helper, and a RequestController tied to the activity.
 * Responses are logged and forwarded to the navigator. The error paths update the attached view
 * and then open a dialog. Every view update goes through withView, so it is skipped while no view
 * is attached.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public abstract class ScreenPresenter extends BaseTransactionController<ProcessorParams> {
    /**
     * Not set by the constructor, yet onResponse calls it without a null check, so it must be
     * assigned before the first response arrives.
     */
    public TransactionNavigator navigator;
    public final RequestController messenger;
    public TransactionRecord6 flowController;
    public final PushNotifier stateMachine;

    public ScreenPresenter(BaseActivity2 activity, ActionWrapper3 cardHelper, ProcessorParams processorParams) {
        super(activity, cardHelper, processorParams);
        pendingStatus = ProcessingMode.ON_SCAN;
        PushBridge procInstanceProcessor = new PushBridge(cardHelper, new BridgeListener(7, this));
        this.stateMachine = new PushNotifier(new ValueHolder(this.dispatcher), procInstanceProcessor, new NotifierListener(3, this));
        this.messenger = new RequestController(new ActivityAction(4, activity), new RequestListener(2, this), new StrategyApplierImpl9(2, this));
    }

    @Override
    public final void finishTransaction() {
        // View state is cleared before the base class finishes the transaction, and only if a view
        // is attached.
        withView(new ViewStateConsumer(0));
        super.finishTransaction();
    }

    @Override
    public final void onResponse(RecordEntry eMVTranData) {
        int key = ByteUtil2.randomInt3();
        String message;
        if (key * 2 % key != 0) {
            message = ByteUtil2.xorChars(54, "");
        } else {
            message = "";
        }
        String guard = "";
        int parseInt = Integer.parseInt("");
        String guard2 = "";
        int step = 1;
        int state;
        int seed;
        String guard3;
        if (parseInt != 0) {
            state = 8;
            guard3 = "";
            seed = 1;
        } else {
            guard3 = "";
            seed = 35;
            state = 11;
        }
        int step2;
        if (state != 0) {
            step = 3;
            guard3 = "";
            step2 = 6;
            state = 0;
        } else {
            state += 4;
            step2 = 1;
        }
        if (Integer.parseInt(guard3) != 0) {
            state += 15;
            guard2 = guard3;
        } else {
            // On the zero-guard branch, step is 3 and step2 is 6 here, so seed goes from 35 to 44.
            // Step and step2 are then both reset to 5 before MathUtil.sum combines them with seed.
            seed += step + step2;
            state += 4;
            step = 5;
            step2 = 5;
        }
        if (state != 0) {
            seed = MathUtil.sum(step, step2, step2, seed);
        } else {
            guard = guard2;
        }
        Object[] args;
        if (Integer.parseInt(guard) != 0) {
            args = null;
        } else {
            message = ByteUtil2.xorCharsT(66, seed, message);
            args = new Object[0];
        }
        Logger3.log(message, args);
        // The response is forwarded only after the log line is written.
        navigator.onResponse(eMVTranData);
    }

    public final void showAmount(RecordEntry eMVTranData) {
        // The amount comes from numberG, and the currency code from the record's refI field.
        long amount = eMVTranData.numberG;
        Integer currencyCode;
        if (Integer.parseInt("") != 0) {
            amount = 0L;
            currencyCode = null;
        } else {
            currencyCode = eMVTranData.refI.currencyCode;
        }
        PaymentApp app = activity.getApp();
        ListItem currency = !(Integer.parseInt("") != 0) ? app.appConfig.getCurrencyObj(currencyCode) : null;
        // The formatter uses the localized currency delimiter, with the currency object looked up
        // from the app config by code.
        new AmountFormatter(activity.getString(R.string.currency_delimiter)).formatPlain(amount, currency, null);
    }

    public final void checkPermission(String str, ErrorType errorType) {
        // When KeyExpiryDialogs handles the error code itself, the method returns early without
        // touching the view or opening a second dialog.
        if (new KeyExpiryDialogs(activity).handleErrorCode(errorType)) {
            return;
        }
        withView(new SwitchingConsumer(this, 2, str));
        // Dismissing the dialog runs DismissAction bound to this presenter.
        new ErrorDialog(activity, str, errorType, new DismissAction(11, this), 1).show();
    }

    public final void showError(String str) {
        if (!(Integer.parseInt("") != 0)) {
            withView(new ErrorStateConsumer(this, 0, str));
        }
        BaseActivity2 baseActivity = activity;
        // The dialog title is the generic operation-failure string, and the given text is its
        // body.
        baseActivity.showCloseDialog(baseActivity.getString(R.string.operation_execution_fail), str, new CancelAction(8, this));
    }

    public final void withView(Consumer<ScreenView> consumer) {
        // A null view means no screen is attached, so the consumer is not called.
        ScreenView view = data.view;
        if (view != null) {
            consumer.accept(view);
        }
    }
}
