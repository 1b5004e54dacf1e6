/*
 * Runs one card payment session for a host activity. It fills RequestConfig4 builders, wraps them
 * in RequestConfig5 and turns them into BindingFragment operations through OperationFactory, and
 * each operation then runs on its own worker thread via runInBackground. Reader and card results
 * come back through callbacks and the onResponse, onEvent and handle methods. The inherited
 * pendingStatus comes from the controller data and can later switch to RECEIPT; it selects most
 * branches: STANDARD writes log events and may restart the reader, RECEIPT diverts to receipt
 * dialogs and skips charging, and EMBEDDED applies results in place. flowController is rebuilt
 * from provider bindings and then fed transactions through process.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

import ru.fenvavo.basempos.transaction.SignActivity;
import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;
import ru.fenvavo.basempos.transaction.flow.CardTransactionFlowActivity;
import ru.fenvavo.basempos.transaction.result.ResultActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Generic over the controller data type: the constructor reads mode and transactionType from it,
 * and buildSummary and sendReceipt cast data back to ControllerBase for positions, amount and
 * description.
 */
public class PaymentFlowController<ControllerData extends ControllerBase>
        extends ModuleController<ControllerData>
        implements ResultListener, DeviceEventListener {
    /**
     * Payment type passed to provider.inject in initPresenter, to the fiscal dialog in onEvent,
     * and to showReceipt and showReceiptWithState when a receipt is due.
     */
    public static final PaymentType DEFAULT_TAG = PaymentType.STANDARD;

    /**
     * Source of the Binding objects that yield flowController. It is built around config,
     * dispatcher2 and a SummaryProvider over this controller, so it can only be created after
     * dispatcher2.
     */
    public final PushNotifier provider;
    /**
     * Printer error dialogs shared with the provider. They are attached in onReady and used to
     * offer retry or cancel when an item list request fails.
     */
    public final PrinterErrorDialogs dispatcher2;
    /**
     * Counter sized by the retryLimit setting. Every worker thread started by runInBackground gets
     * this same instance inside its TaskRunnable, so all background operations of this controller
     * share it.
     */
    public final BoundedCounter executor;

    /**
     * Not final and not set in the constructor, so it stays null until initPresenter, onEvent or
     * checkThenRun assigns it. applyResult, onResponse(TransactionRecord) and the printReserve
     * path of onDestroyFlow call process on it, so one of those setters must have run first. Each
     * setter replaces the previous instance.
     */
    public FlowController flowController;

    /**
     * Built around this controller and a supplier of the activity. showErrorAndExit reads both
     * back to pick an entry directly or to start a selection operation.
     */
    public final CardFlowController2 actionRouter;

    /**
     * Set by handleCardResult from the card's raw data unless the read failed on a MIFARE card.
     * sendRequest sends whatever is stored here, so a charge sent before any card result carries
     * null.
     */
    public CardData cardData;

    /**
     * Fixed at construction from the controller data. navigateBack starts a transaction of this
     * type, and startCardReader stamps it into the reader configuration.
     */
    public final TransactionRecord6 transactionType;

    /**
     * Boxed flag written only by setConfirmed and handed to ConfirmBoxMaker by markAndShow. It
     * starts as FALSE, but setConfirmed stores null as given.
     */
    public Boolean confirmed = Boolean.FALSE;

    /**
     * Set by markAndShow and cleared by start2. While it is true, handleEvent ignores every
     * payload.
     */
    public boolean receiptPrinted = false;

    /**
     * super must set up the flow state first, because the executor reads retryLimit from the
     * getFlowState() settings. dispatcher2 is created before provider because the provider wraps
     * it.
     */
    public PaymentFlowController(ConnectionState2 state,
                                 BaseActivity2 activity,
                                 ActionWrapper3 paymentFlow,
                                 ControllerData data) {
        super(activity, paymentFlow, data);

        // The initial mode comes from the controller data. onEvent and onTransactionFinished may
        // later change it to RECEIPT.
        pendingStatus = data.mode;

        this.transactionType = data.transactionType;

        dispatcher2 = new PrinterErrorDialogs(paymentFlow, new StepCallback(2, this));

        executor = new BoundedCounter(getFlowState().getSettings().retryLimit);

        this.state = state;

        provider = new PushNotifier(
                new ValueHolder(config),
                dispatcher2,
                new SummaryProvider(0, this));

        // The router gets this controller and a supplier for the given activity. showErrorAndExit
        // later casts them back to PaymentFlowController and BaseActivity2.
        actionRouter = new CardFlowController2(
                this,
                new ValueSupplier12(1, activity));
    }

    /**
     * Wraps the operation in a UiTask for the host and queues it with runOnUiThread, so the
     * operation runs on the host's UI thread. The caller does not wait for it.
     */
    public static void postToUi(PaymentFlowController controller, BaseActivity2 host, Operation operation) {
        host.runOnUiThread(new UiTask(host, 0, operation));
    }

    // Only the card errors at ordinals 35 to 38 that carry a transaction go through the flow controller.
    public static boolean hasResultToProcess(Head head, Descriptor descriptor) {
        boolean result = true;
        // complete is 1 only when head, descriptor and descriptor.transaction are all non-null. A
        // null head also makes supported 0 below, so either check alone rejects it.
        int complete = descriptor != null && descriptor.transaction != null && head != null ? 1 : 0;
        int supported;
        if (head != null) {
            int matches;
            switch (head.ordinal()) {
                case 35:
                case 36:
                case 37:
                case 38:
                    matches = 1;
                    break;
                default:
                    matches = 0;
                    break;
            }
            if (matches != 0) {
                supported = 1;
            } else {
                supported = 0;
            }
        } else {
            supported = 0;
        }
        // Worked cases: head ordinal 36 with a descriptor holding a transaction gives true, and
        // ordinal 39 with the same descriptor gives false. Ordinal 35 with a null descriptor also
        // gives false. checkThenRun uses this result to choose between running its runnable at
        // once and routing the transaction through a new flow controller.
        return complete == 0 || supported == 0 ? false : result;
    }

    /**
     * Logs, then runs dismissProgress, which queues ConfirmAction(10) on the UI thread, and then
     * lets the superclass handle the selection.
     */
    @Override
    public final void onItemSelected(FormattedLine selected) {
        int seed = Strings.seed();
        String message;
        if (seed * 4 % seed == 0) {
            message = "";
        } else {
            message = Strings.decryptShifted(59, 122, "");
        }
        String guard = "";
        int base;
        String guard2;
        int branch;
        int key;
        if (Integer.parseInt("") != 0) {
            base = 1;
            guard2 = "";
            branch = 10;
            key = 1;
        } else {
            base = 4;
            key = 204;
            branch = 7;
            guard2 = "";
        }
        int shift;
        if (branch != 0) {
            key = MathUtil.sum(base, base, base, key);
            shift = 12;
            branch = 0;
        } else {
            branch += 6;
            guard = guard2;
            shift = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            branch += 13;
        } else {
            message = Strings.decrypt(key / (shift << 2), message);
            branch += 9;
        }
        if (branch != 0) {
            Logger3.log(message);
        }
        dismissProgress();
        super.onItemSelected(selected);
    }

    /**
     * Logs at error level, queues ActivityAction(8) on the activity's UI thread, then starts the
     * superclass session. Because the action is only queued, super.startSession can run before it
     * when called from another thread.
     */
    @Override
    public final void startSession() {
        int base;
        String guard;
        int branch;
        int key;
        if (Integer.parseInt("") != 0) {
            base = 1;
            guard = "";
            branch = 11;
            key = 1;
        } else {
            branch = 2;
            guard = "";
            key = 70;
            base = 3;
        }
        if (branch != 0) {
            key += base + base;
            base = 5;
            guard = "";
        }
        int decoded = key / (Integer.parseInt(guard) == 0 ? base + (base + base) : base);
        int nonce = Strings.nonce();
        String message = Strings.decode(decoded, nonce * 5 % nonce != 0 ? Strings.decrypt(117, "") : "");
        BaseTransactionController controller;
        if (Integer.parseInt("") != 0) {
            controller = null;
        } else {
            Logger3.logError(message);
            controller = this;
        }
        controller.activity.runOnUiThread(new ActivityAction(8, this));
        super.startSession();
    }

    /**
     * Sends the command through dispatchCommand to the reader from paymentFlow. The accompanying
     * request's panelKind is the currently selected panel.
     */
    @Override
    public final void handleMessage(String command) {
        int seed = Strings.seed();
        String message;
        if (seed * 2 % seed == 0) {
            message = "";
        } else {
            message = Strings.unscramble(30, "");
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        String guard2 = "";
        int divisor = 1;
        int base;
        String guard3;
        int branch;
        if (parsed != 0) {
            guard3 = "";
            branch = 9;
            base = 1;
        } else {
            base = 20;
            branch = 6;
            guard3 = "";
        }
        int key;
        int factor;
        if (branch != 0) {
            key = MathUtil.sum(base, base, base, 10);
            factor = 3;
            guard3 = "";
            branch = 0;
        } else {
            branch += 5;
            key = 1;
            factor = 1;
        }
        int step;
        if (Integer.parseInt(guard3) != 0) {
            branch += 9;
            step = 0;
        } else {
            key += factor + factor;
            branch += 15;
            guard3 = "";
            step = 10;
        }
        int branch2;
        if (branch != 0) {
            divisor = step + step + step;
            guard3 = "";
            branch2 = 0;
        } else {
            branch2 = branch + 9;
        }
        int branch3;
        if (Integer.parseInt(guard3) != 0) {
            branch3 = branch2 + 9;
            guard2 = guard3;
        } else {
            message = Strings.decrypt(key / divisor, message);
            branch3 = branch2 + 10;
        }
        RequestConfig5 request = null;
        RequestConfig4 builder;
        if (branch3 != 0) {
            Logger3.log(message);
            builder = new RequestConfig4();
        } else {
            builder = null;
            guard = guard2;
        }
        if (Integer.parseInt(guard) == 0) {
            builder.panelKind = selected;
            request = new RequestConfig5(builder);
        }
        dispatchCommand(command, paymentFlow.getSenary(), request);
    }

    /**
     * Records selected.content as the current panel before queuing ItemTask with the reader.
     * Requests built afterwards by handleMessage, performAction and the payment methods then carry
     * this panel as their panelKind.
     */
    @Override
    public final void onSelected(FormattedLine selected) {
        int counter = Strings.counter();
        String message;
        if (counter * 2 % counter != 0) {
            message = Strings.decrypt(13, "");
        } else {
            message = "";
        }
        String guard = "";
        int base;
        String guard2;
        int branch;
        int key;
        if (Integer.parseInt("") != 0) {
            base = 1;
            guard2 = "";
            branch = 10;
            key = 1;
        } else {
            guard2 = "";
            branch = 11;
            key = 35;
            base = 2;
        }
        if (branch != 0) {
            key += base + base;
            base = 5;
            branch = 0;
        } else {
            branch += 7;
            guard = guard2;
        }
        if (Integer.parseInt(guard) != 0) {
            branch += 12;
        } else {
            message = ByteUtil2.decode(base, base, key, message);
            branch += 4;
        }
        if (branch != 0) {
            Logger3.log(message);
        }
        Dispatcher6 dispatcher = paymentFlow.getSenary();
        this.selected = selected.content;
        post(new ItemTask(dispatcher, 2, selected));
    }

    /**
     * Shared path for simple operations: the factory pairs type, request and callback into a
     * BindingFragment, which then runs on a new worker thread. performAction comes through here
     * with an empty callback.
     */
    @Override
    public final void execute(OperationType type, RequestConfig5 request, ResultCallback11 callback) {
        BindingFragment operation = OperationFactory.create(type, request, callback);
        runInBackground(activity, operation);
    }

    /**
     * Registers dispatcher2 with this controller as its listener through the inherited attach.
     */
    @Override
    public void onReady() {
        attach(dispatcher2, this, true);
    }

    /**
     * Called by onTransactionFinished in EMBEDDED mode. Outside RECEIPT mode, the host's current
     * progress dialog is stored as its pendingDialog and the transaction goes to flowController.
     * In RECEIPT mode the receipt is shown with DEFAULT_TAG and the transaction is not processed.
     */
    public final void applyResult(TransactionRecord transaction) {
        if (pendingStatus != ProcessingMode.RECEIPT) {
            BaseActivity2 host = this.activity;
            host.pendingDialog = host.progressDialog;
            flowController.process(transaction);
        } else {
            showReceipt(DEFAULT_TAG);
        }
    }

    /**
     * printFailed true gives the error title with the text that the transaction succeeded but the
     * receipt was not printed. printFailed false gives the completed title with the text asking to
     * print the receipt. Both show a close dialog whose action is ReceiptDialogAction(8).
     * processCardData and processCardError pass the flag from the stored transaction's receipt.
     */
    public final void showReceiptDialog(BaseActivity2 host, boolean printFailed) {
        ReceiptDialogAction action = new ReceiptDialogAction(8, this);
        String title;
        int messageId;
        if (printFailed) {
            title = host.getString(R.string.error_main);
            messageId = R.string.transaction_successful_but_receipt_not_printed_error;
        } else {
            title = host.getString(R.string.completed);
            messageId = R.string.transaction_successful_need_print_receipt;
        }
        host.showCloseDialog(title, host.getString(messageId), action);
    }

    // Runs the operation on a new worker thread.
    public final void runInBackground(BaseActivity2 host, BindingFragment operation) {
        // BackgroundJob bundles controller, host and operation; TaskRunnable adds the shared retry
        // counter.
        BackgroundJob job = new BackgroundJob(this, host, operation, 1);
        BoundedCounter executor = this.executor;
        // Each call starts a fresh thread, with no pooling or queueing, so two calls made close
        // together run their operations concurrently.
        new Thread(new TaskRunnable(executor, job)).start();
    }

    /**
     * Builds the amount-and-tax line used by startPayment, startCardFlow, postFlowEvent and
     * onDestroyFlow. The rate is looked up in the flow state's tax table by the tax group of the
     * first position only; null or empty positions pass null to findRate. A null rate falls back
     * to DefaultTaxRate. Example: positions with groups 2 and 5 look up group 2. If the table has
     * no rate for 2, the line carries the default rate with the data's amount.
     */
    public final ReceiptLine buildSummary() {
        AppContext2 context = getFlowState();
        int parsed = Integer.parseInt("");
        ControllerModel model = this.data;
        Integer noGroup = null;
        TaxRate rate = null;
        int branch;
        TaxTable table;
        ControllerBase controllerData;
        if (parsed != 0) {
            branch = 8;
            table = null;
            controllerData = null;
        } else {
            table = context.taxTable;
            controllerData = (ControllerBase) model;
            branch = 15;
        }
        DefaultTaxRate fallback;
        if (branch != 0) {
            List<Position> positions = controllerData.positions;
            rate = table.findRate(positions != null && !positions.isEmpty() ? positions.get(0).taxGroup : noGroup);
            fallback = new DefaultTaxRate();
        } else {
            fallback = null;
        }
        if (rate == null) {
            // Throws NullPointerException when no fallback was created, which happens only outside
            // the branch that creates it.
            Objects.requireNonNull(fallback, "");
            rate = fallback;
        }
        return new ReceiptLine(((ControllerBase) model).amount, rate);
    }

    /**
     * Public and not final. processCardData and processCardError show the receipt dialog only when
     * this returns DEFAULT, so an override can turn that path off.
     */
    public FlowState2 getFlowState2() {
        return FlowState2.DEFAULT;
    }

    /**
     * Three outcomes, tried in order. An approved operation with signRequired in the settings
     * opens SignActivity. Otherwise, with confirmation enabled, ConfirmActivity opens. Otherwise
     * the result message is set and a progress dialog is shown in place. Declined operations never
     * reach the signature screen. Both activity paths finish the current activity through
     * startActivityAndFinish.
     */
    public final void completeOperation(boolean approved) {
        if (approved && getFlowState().getSettings().signRequired) {
            startActivityAndFinish(new Intent(activity, SignActivity.class));
            return;
        }
        boolean confirmationEnabled = FeatureFlags.isConfirmationEnabled(getFlowState());
        String result = "";
        BaseTransactionController controller = null;
        if (confirmationEnabled) {
            Intent intent = new Intent(activity, ConfirmActivity.class);
            int salt = Strings.salt();
            // The extra carries the result string for an approved operation and null for a
            // declined one.
            intent.putExtra(Strings.decryptShifted(44, 4, salt * 4 % salt != 0 ? Strings.decryptShifted(50, 6, "") : ""),
                    !approved ? null : result);
            startActivityAndFinish(intent);
            return;
        }
        // From here on, a declined operation passes null to setResultMessage.
        if (!approved) {
            result = null;
        }
        int branch;
        BaseActivity2 host;
        BaseTransactionController source;
        if (Integer.parseInt("") != 0) {
            branch = 9;
            host = null;
            source = null;
        } else {
            setResultMessage(result, null, null);
            host = activity;
            source = this;
            branch = 8;
        }
        String title;
        if (branch != 0) {
            title = source.activity.getString(R.string.confirm_operation_dialog_title);
            controller = this;
        } else {
            title = null;
        }
        // The dialog keeps the current activity open, showing the confirm title and the
        // executing-operation text.
        host.showProgress(title, controller.activity.getString(R.string.confirm_activity_executing_operation));
    }

    /**
     * Rebuilds flowController from the binding that provider.inject returns for DEFAULT_TAG. The
     * binding's factory is applied to an ActivityHost2 made from the owner's presenter, this
     * controller and two actions. Mode ordinal 0 pairs ReconnectAction with FlowErrorAction,
     * ordinal 2 pairs RetryAction with CancelAction, and any other ordinal throws
     * IllegalArgumentException. updateUi calls this every time, so each UI update replaces the
     * flow controller.
     */
    public final void initPresenter() {
        int ordinal = pendingStatus.ordinal();
        Binding binding = null;
        PaymentType tag = DEFAULT_TAG;
        PushNotifier provider = this.provider;
        if (ordinal != 0) {
            if (ordinal != 2) {
                int counter;
                throw new IllegalArgumentException(Strings.unscramble(2,
                        (counter = Strings.counter()) * 3 % counter == 0 ? "" : Strings.decrypt(16, "")));
            }
            PaymentFlowController controller;
            if (Integer.parseInt("") != 0) {
                controller = null;
            } else {
                binding = provider.inject(tag);
                controller = this;
            }
            RetryAction retry = new RetryAction(this, 1);
            CancelAction cancel = new CancelAction(this, 1);
            // The factory and owner are cast at runtime. The owner must be a PushNotifier whose
            // presenter is a PrinterErrorDialogs, and the factory must return a FlowController.
            flowController = (FlowController) ((Function) binding.factory).apply(
                    new ActivityHost2((PrinterErrorDialogs) ((PushNotifier) binding.owner).presenter, controller, retry, cancel));
        } else {
            PaymentFlowController controller;
            if (Integer.parseInt("") != 0) {
                controller = null;
            } else {
                binding = provider.inject(tag);
                controller = this;
            }
            ReconnectAction reconnect = new ReconnectAction(this, 1);
            FlowErrorAction onError = new FlowErrorAction(8, this);
            flowController = (FlowController) ((Function) binding.factory).apply(
                    new ActivityHost2((PrinterErrorDialogs) ((PushNotifier) binding.owner).presenter, controller, reconnect, onError));
        }
    }

    /**
     * Chooses among reader entries, keeping each entry that is not blocked together with its
     * position in the given list. Exactly one such entry is selected at once through
     * dispatchCancel without posting an event. Any other count, zero included, dismisses the
     * dialog and runs a SELECT_APPLICATION operation with the current panel and the entries,
     * answered through SelectionCallback. Example: [blocked, open, blocked] selects index 1
     * directly, while two open entries start the selection operation.
     */
    public final void showErrorAndExit(List<CardReaderInfo> list) {
        int seed = Strings.seed();
        String message;
        if (seed * 2 % seed == 0) {
            message = "";
        } else {
            message = Strings.decryptShifted(40, 126, "");
        }
        String guard = "";
        int branch;
        String guard2;
        int key;
        int divisor;
        if (Integer.parseInt("") != 0) {
            branch = 7;
            guard2 = "";
            key = 1;
            divisor = 1;
        } else {
            guard2 = "";
            key = 24;
            branch = 14;
            divisor = 4;
        }
        if (branch != 0) {
            key += divisor;
            divisor = 8;
            guard2 = "";
            branch = 0;
        } else {
            branch += 6;
        }
        if (Integer.parseInt(guard2) != 0) {
            branch += 9;
        } else {
            message = Strings.decrypt(key / divisor, message);
            branch += 15;
        }
        Supplier supplier = null;
        CardFlowController2 router;
        if (branch != 0) {
            Logger3.log(message);
            router = this.actionRouter;
        } else {
            router = null;
        }
        TypeEnum panel = this.selected;
        ArrayList entries = new ArrayList<>();
        // The stored index is the position in the original list, not in the filtered one, so
        // selectApplication receives the original position.
        for (int index = 0; index < list.size(); index++) {
            CardReaderInfo info = list.get(index);
            if (!info.blocked) {
                entries.add(new IndexedEntry(index, info));
            }
        }
        int size = entries.size();
        // The router was built by the constructor with this controller, and its controller field
        // is cast back to PaymentFlowController for dispatchCancel and runInBackground below.
        Object owner = router.controller;
        if (size == 1) {
            ((PaymentFlowController) owner).dispatchCancel(((IndexedEntry) entries.get(0)).index, false);
        } else {
            Supplier activitySupplier = (Supplier) router.activitySupplier;
            CardFlowController2 selectionRouter;
            if (Integer.parseInt("") != 0) {
                selectionRouter = null;
            } else {
                ((BaseActivity2) activitySupplier.get()).dismissDialogOnUiThread();
                selectionRouter = router;
            }
            SelectionCallback callback = new SelectionCallback(selectionRouter);
            OperationType type = OperationType.SELECT_APPLICATION;
            RequestConfig4 builder = new RequestConfig4();
            int branch2;
            String guard3;
            if (Integer.parseInt("") != 0) {
                branch2 = 12;
                guard3 = "";
            } else {
                builder.panelKind = panel;
                builder.entries = entries;
                branch2 = 3;
                guard3 = "";
            }
            BindingFragment operation;
            if (branch2 != 0) {
                operation = OperationFactory.create(type, new RequestConfig5(builder), callback);
            } else {
                operation = null;
                guard = guard3;
            }
            PaymentFlowController controller;
            if (Integer.parseInt(guard) != 0) {
                controller = null;
            } else {
                controller = (PaymentFlowController) owner;
                supplier = (Supplier) router.activitySupplier;
            }
            // The activity passed here comes from the router's supplier, not from the activity
            // field.
            controller.runInBackground((BaseActivity2) supplier.get(), operation);
        }
    }

    /**
     * Reports controller state to the reader side. It marks the card screen busy, then runs a
     * REPORT_STATE operation with the selected panel and the current pendingStatus on a worker
     * thread, with an empty callback.
     */
    public final void sendStatusUpdate() {
        int salt = Strings.salt();
        String message;
        if (salt * 3 % salt == 0) {
            message = "";
        } else {
            message = Strings.decryptShifted(91, 115, "");
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        String guard2 = "";
        String guard3;
        int branch;
        int base;
        if (parsed != 0) {
            guard3 = "";
            branch = 9;
            base = 1;
        } else {
            base = 40;
            branch = 5;
            guard3 = "";
        }
        int branch2 = 0;
        int key;
        if (branch != 0) {
            key = MathUtil.sum(base, base, base, 20);
            guard3 = "";
            branch = 0;
        } else {
            branch += 6;
            key = 1;
        }
        if (Integer.parseInt(guard3) != 0) {
            branch += 8;
        } else {
            key += 16;
            branch += 9;
            guard3 = "";
        }
        if (branch != 0) {
            key /= 28;
            guard3 = "";
            branch = 0;
        } else {
            branch += 10;
        }
        int parsed2 = Integer.parseInt(guard3);
        BindingFragment operation = null;
        Object[] args;
        if (parsed2 != 0) {
            branch += 6;
            args = null;
        } else {
            message = Strings.decryptShifted(80, key, message);
            args = new Object[0];
            branch += 11;
            guard3 = "";
        }
        if (branch != 0) {
            Logger3.log(message, args);
            setCardActivityBusy(true);
            guard3 = "";
        } else {
            branch2 = branch + 14;
        }
        OperationType type;
        RequestConfig4 builder;
        if (Integer.parseInt(guard3) != 0) {
            branch2 += 10;
            guard2 = guard3;
            type = null;
            builder = null;
        } else {
            type = OperationType.REPORT_STATE;
            builder = new RequestConfig4();
            branch2 += 9;
        }
        BaseTransactionController controller;
        if (branch2 != 0) {
            builder.panelKind = selected;
            controller = this;
        } else {
            guard = guard2;
            controller = null;
        }
        if (Integer.parseInt(guard) == 0) {
            builder.pendingStatus = controller.pendingStatus;
            operation = OperationFactory.create(type, new RequestConfig5(builder), ResultCallback11.empty());
        }
        runInBackground(activity, operation);
    }

    /**
     * Sets receiptPrinted whether or not show is true, so handleEvent ignores further payloads
     * until start2 clears it. When show is true, a ConfirmBoxMaker is built from the activity, the
     * text, the current confirmed value and this controller. Its SwitchRunnable(2) is then queued
     * on the box's activity UI thread.
     */
    public final void markAndShow(String text, boolean show) {
        int salt = Strings.salt();
        String message;
        if (salt * 3 % salt == 0) {
            message = "";
        } else {
            message = Strings.unmask(32, "");
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        String guard2 = "";
        int branch;
        String guard3;
        int base;
        if (parsed != 0) {
            branch = 6;
            guard3 = "";
            base = 1;
        } else {
            base = 28;
            guard3 = "";
            branch = 11;
        }
        int divisor = 14;
        int key;
        int branch2;
        if (branch != 0) {
            key = MathUtil.sum(base, base, base, 14);
            guard3 = "";
            branch2 = 0;
        } else {
            branch2 = branch + 11;
            key = 1;
        }
        int parsed2 = Integer.parseInt(guard3);
        int addend = 8;
        int branch3;
        int factor;
        if (parsed2 != 0) {
            branch3 = branch2 + 8;
            factor = 1;
            addend = 1;
            guard2 = guard3;
        } else {
            branch3 = branch2 + 11;
            factor = 4;
        }
        int shift;
        if (branch3 != 0) {
            key += factor + addend;
            shift = 2;
        } else {
            guard = guard2;
            shift = 1;
            divisor = 0;
        }
        Logger3.logWarning(Integer.parseInt(guard) == 0 ? Strings.decryptShifted(26, key / (divisor << shift), message) : message);
        receiptPrinted = true;
        if (show) {
            ConfirmBoxMaker box = new ConfirmBoxMaker(activity, text, confirmed, this);
            ((BaseActivity2) box.activity).runOnUiThread(new SwitchRunnable(2, box));
        }
    }

    /**
     * Reports a card error described by head and descriptor. In STANDARD mode it first records a
     * CardErrorEvent. It then tries handlers in order, stopping at the first that applies:
     * key-expiry dialogs, the receipt dialog, the external-scanner path with RetryRunnable, a
     * close dialog for descriptor details, and finally ErrorRunnable. The scanner and final paths
     * go through checkThenRun, so ordinals 35 to 38 with a transaction pass through a new flow
     * controller first. head must be non-null, because its code and action are read directly.
     */
    public void processCardData(Head head, Descriptor descriptor) {
        int counter = Strings.counter();
        String message;
        if (counter * 2 % counter == 0) {
            message = "";
        } else {
            message = Strings.unmask(85, "");
        }
        int parsed = Integer.parseInt("");
        int shift = 20;
        String guard = "";
        int key;
        String guard2;
        int addend;
        int branch;
        if (parsed != 0) {
            key = 1;
            guard2 = "";
            addend = 0;
            branch = 5;
        } else {
            key = 40;
            addend = 20;
            branch = 10;
            guard2 = "";
        }
        int branch2;
        int factor;
        if (branch != 0) {
            key += addend << 2;
            guard2 = "";
            branch2 = 0;
            factor = 4;
        } else {
            branch2 = branch + 6;
            factor = 1;
        }
        if (Integer.parseInt(guard2) != 0) {
            branch2 += 4;
            shift = 0;
        } else {
            key += factor + factor;
            branch2 += 9;
            guard2 = "";
        }
        if (branch2 != 0) {
            message = ByteUtil2.decode(shift, shift, key, message);
            guard2 = "";
            branch2 = 0;
        } else {
            branch2 += 12;
        }
        if (Integer.parseInt(guard2) != 0) {
            branch2 += 5;
        } else {
            Logger3.logWarning(message);
            branch2 += 7;
            guard2 = "";
        }
        String transactionId = null;
        Object currentMode = null;
        String errorMessage;
        int branch3;
        if (branch2 != 0) {
            // The text is built from head and descriptor together. It is used both in the log
            // event and as the title of the details dialog.
            errorMessage = CardErrorMessages.messageFor(head, descriptor);
            guard2 = "";
            branch3 = 0;
        } else {
            branch3 = branch2 + 10;
            errorMessage = null;
        }
        LogMode log;
        if (Integer.parseInt(guard2) != 0) {
            branch3 += 9;
            log = null;
            guard = guard2;
        } else {
            log = activity.getApp().getLogMode();
            branch3 += 10;
        }
        if (branch3 != 0) {
            ProcessingMode processingMode = this.pendingStatus;
            if (descriptor != null) {
                // A transaction id is known only when the descriptor carries a transaction;
                // otherwise the event below is logged with a null id.
                TransactionRecord transaction = descriptor.transaction;
                if (transaction != null) {
                    transactionId = transaction.id;
                    currentMode = transactionId;
                }
            }
            guard = "";
            // currentMode is overwritten with the mode, so the test below checks the processing
            // mode, not the transaction id assigned just above.
            currentMode = processingMode;
        } else {
            transactionId = null;
        }
        if (Integer.parseInt(guard) == 0) {
            String code = head.code;
            if (currentMode == ProcessingMode.STANDARD) {
                log.record(new CardErrorEvent(transactionId, code, errorMessage));
            }
        }
        // Returns when KeyExpiryDialogs handles the action, so no error or receipt dialog is shown
        // on top of it.
        if (new KeyExpiryDialogs(activity).handle(head.action)) {
            return;
        }
        // In RECEIPT mode with the default flow state, the receipt outcome is reported instead of
        // the card error.
        if ((getFlowState2() == FlowState2.DEFAULT && this.pendingStatus == ProcessingMode.RECEIPT ? 1 : 0) != 0) {
            showReceiptDialog(activity, getFlowState().transaction.receipt.printFailed);
            return;
        }
        // An external reader goes through checkThenRun with RetryRunnable, even when the
        // descriptor carries details, because this check comes first.
        if (((ScannerBinding) getFlowState().cardReader2.getSenary()).isExternal()) {
            checkThenRun(head, descriptor, new RetryRunnable(6, this));
            return;
        }
        if (descriptor != null) {
            ErrorDetails details = descriptor.details;
            // The details dialog needs both details and the DEFAULT ad mode; otherwise the error
            // falls through to ErrorRunnable.
            if (details != null && AdMode.current == AdMode.DEFAULT) {
                activity.showCloseDialog(errorMessage, details.message, new CloseAction(13, this));
                return;
            }
        }
        checkThenRun(head, descriptor, new ErrorRunnable(this, head, errorMessage, 0));
    }

    /**
     * Reports a card error without a descriptor, so the STANDARD log event has no transaction id
     * and there are no scanner or details paths. After the key-expiry check and the receipt-dialog
     * check, an ErrorDialog shows the message with the head's action and this controller.
     */
    public void processCardError(Head head) {
        String guard = "";
        int parsed = Integer.parseInt("");
        String guard2 = "";
        int branch = 13;
        int matched = 1;
        int branch2;
        String guard3;
        int key;
        int base;
        if (parsed != 0) {
            branch2 = 9;
            guard3 = "";
            key = 1;
            base = 1;
        } else {
            guard3 = "";
            base = 3;
            key = 75;
            branch2 = 13;
        }
        int factor = 5;
        int branch3;
        if (branch2 != 0) {
            base += base + base;
            guard3 = "";
            branch3 = 0;
        } else {
            branch3 = branch2 + 5;
        }
        if (Integer.parseInt(guard3) != 0) {
            branch3 += 6;
            factor = 1;
        } else {
            key += base;
            branch3 += 13;
            base = 5;
        }
        if (branch3 != 0) {
            key = MathUtil.sum(factor, factor, base, key);
            base = Strings.nonce();
        }
        String message = Strings.decode(key,
                base * 2 % base != 0 ? Strings.decrypt(90, "")
                : "");
        if (Integer.parseInt("") != 0) {
            guard2 = "";
        } else {
            Logger3.logWarning(message);
            // The logged text is replaced by the message for head, which is then used both in the
            // log event and in the dialog.
            message = CardErrorMessages.messageFor(head, null);
            branch = 4;
        }
        CardAction action;
        if (branch != 0) {
            action = head.action;
        } else {
            guard = guard2;
            message = null;
            action = null;
        }
        LogMode log;
        if (Integer.parseInt(guard) != 0) {
            log = null;
        } else {
            log = activity.getApp().getLogMode();
        }
        ProcessingMode processingMode = this.pendingStatus;
        String code = head.code;
        if (processingMode == ProcessingMode.STANDARD) {
            log.record(new CardErrorEvent(null, code, message));
        }
        // Unlike processCardData, a null action is checked here and skips KeyExpiryDialogs.
        if (action != null && new KeyExpiryDialogs(activity).handle(action)) {
            return;
        }
        // The same RECEIPT and DEFAULT check as in processCardData, written inverted. Since
        // matched is 1, the dialog shows only when both conditions hold.
        if ((getFlowState2() != FlowState2.DEFAULT || this.pendingStatus != ProcessingMode.RECEIPT ? 0 : matched) != 0) {
            showReceiptDialog(activity, getFlowState().transaction.receipt.printFailed);
            return;
        }
        new ErrorDialog(activity, message, action, this).show();
    }

    /**
     * Logs and then runs refresh, which clears the busy state, sends IDLE and stops the reader.
     */
    public final void resetFlow() {
        String guard = "";
        int parsed = Integer.parseInt("");
        int tick = 1;
        int divisor = 8;
        String guard2;
        int base;
        int branch;
        if (parsed != 0) {
            guard2 = "";
            base = 1;
            branch = 8;
        } else {
            base = 16;
            branch = 13;
            guard2 = "";
        }
        int key;
        int factor;
        if (branch != 0) {
            key = MathUtil.sum(base, base, base, 8);
            factor = 3;
            branch = 0;
        } else {
            branch += 5;
            key = 1;
            guard = guard2;
            factor = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            branch += 11;
            divisor = 0;
        } else {
            key += factor + factor;
            branch += 4;
        }
        if (branch != 0) {
            key /= divisor + divisor;
            tick = Strings.tick();
        }
        Logger3.log(Strings.unmask(key, tick * 3 % tick != 0 ? Strings.decrypt(48, "") : ""));
        refresh();
    }

    /**
     * Starts a PAYMENT operation: it marks the card screen busy, builds a request with the
     * selected panel and a ReceiptContext, and runs it on a worker thread with
     * ListenerHolder(this) as the callback.
     */
    public final void startPayment(TransactionRecord4 record) {
        int seed = Strings.seed();
        String message;
        if (seed * 3 % seed != 0) {
            message = Strings.unscramble(64, "");
        } else {
            message = "";
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        String guard2 = "";
        boolean busy = true;
        int branch;
        String guard3;
        int key;
        int divisor;
        if (parsed != 0) {
            branch = 9;
            guard3 = "";
            key = 1;
            divisor = 1;
        } else {
            guard3 = "";
            key = 190;
            branch = 13;
            divisor = 8;
        }
        int branch2 = 0;
        if (branch != 0) {
            key += divisor;
            divisor = 38;
            guard3 = "";
            branch = 0;
        } else {
            branch += 15;
        }
        if (Integer.parseInt(guard3) != 0) {
            branch += 7;
        } else {
            message = Strings.decrypt(key / divisor, message);
            branch += 4;
            guard3 = "";
        }
        RequestConfig5 request = null;
        PaymentFlowController controller;
        if (branch != 0) {
            Logger3.log(message);
            controller = this;
            guard3 = "";
        } else {
            branch += 5;
            controller = null;
            busy = false;
            branch2 = branch;
        }
        OperationType type;
        RequestConfig4 builder;
        if (Integer.parseInt(guard3) != 0) {
            branch2 += 10;
            type = null;
            builder = null;
            guard2 = guard3;
        } else {
            controller.setCardActivityBusy(busy);
            type = OperationType.PAYMENT;
            builder = new RequestConfig4();
            branch2 += 15;
        }
        ReceiptContext receiptContext;
        if (branch2 != 0) {
            builder.panelKind = selected;
            // Only the tax rate is taken from buildSummary. The amount comes from record.value,
            // which must be a Long or the cast throws ClassCastException.
            ReceiptLine summary = buildSummary();
            Long value = (Long) record.value;
            TaxRate rate = summary.rate;
            // startTime is inherited; startCardReader and prepareScreen pass the same start time
            // to the reader.
            long startTime = this.startTime;
            receiptContext = new ReceiptContext(rate, startTime, value);
        } else {
            guard = guard2;
            receiptContext = null;
        }
        ListenerHolder listener;
        if (Integer.parseInt(guard) != 0) {
            listener = null;
        } else {
            builder.receiptContext = receiptContext;
            request = new RequestConfig5(builder);
            listener = new ListenerHolder(this);
        }
        BindingFragment operation = OperationFactory.create(type, request, listener);
        runInBackground(this.activity, operation);
    }

    /**
     * Posts a FINISHED event carrying the card result, then either restarts the reader or
     * refreshes. Boolean.TRUE.equals treats a null restartRequested as false. Example:
     * restartRequested TRUE in RECEIPT mode still refreshes, because a restart needs STANDARD
     * mode.
     */
    public final void handleStatus(CardResult result) {
        postFlowEvent(PostEvent.FINISHED, result);
        if (Boolean.TRUE.equals(result.restartRequested) && pendingStatus == ProcessingMode.STANDARD) {
            // The restart goes to the reader held by the app's cardReader2, not to the one reached
            // through paymentFlow.
            activity.getApp().cardReader2.getSenary().restart();
        } else {
            refresh();
        }
    }

    /**
     * Reacts to a fiscal drive state. After logging, it builds a new flowController from a Binding
     * over the provider with FiscalRunnable for this state, shows an ActivityCallback2 dialog with
     * DEFAULT_TAG, and switches to RECEIPT mode. While the mode stays RECEIPT, sendRequest and
     * handleEvent do nothing and applyResult shows the receipt. With the default flow state, the
     * card error handlers then report the receipt instead.
     */
    @Override
    public void onEvent(FiscalDriveState driveState) {
        int counter = Strings.counter();
        String message;
        if (counter * 2 % counter != 0) {
            message = Strings.unmask(42, "");
        } else {
            message = "";
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        String guard2 = "";
        int shift = 20;
        String guard3;
        int addend;
        int key;
        int branch;
        if (parsed != 0) {
            guard3 = "";
            addend = 0;
            key = 1;
            branch = 14;
        } else {
            key = 40;
            branch = 12;
            guard3 = "";
            addend = 20;
        }
        int branch2;
        int factor;
        if (branch != 0) {
            key += addend << 2;
            guard3 = "";
            branch2 = 0;
            factor = 4;
        } else {
            branch2 = branch + 14;
            factor = 1;
        }
        if (Integer.parseInt(guard3) != 0) {
            branch2 += 8;
            shift = 0;
            guard2 = guard3;
        } else {
            key += factor << 2;
            branch2 += 10;
        }
        int branch3;
        if (branch2 != 0) {
            message = Strings.unscramble(key / (shift << 2), message);
            branch3 = 0;
        } else {
            branch3 = branch2 + 4;
            guard = guard2;
        }
        if (Integer.parseInt(guard) == 0) {
            Logger3.logError(message);
        }
        ActivityCallback2 dialog;
        if (branch3 + 4 != 0) {
            PushNotifier provider = this.provider;
            ProviderFunction function = new ProviderFunction(1, provider);
            // This replaces any flow controller that initPresenter or checkThenRun built earlier.
            flowController = new Binding(provider, function, 0).build(new FiscalRunnable(this, 1, driveState));
            dialog = new ActivityCallback2(activity, DEFAULT_TAG);
        } else {
            dialog = null;
        }
        dialog.show(driveState);
        pendingStatus = ProcessingMode.RECEIPT;
    }

    /**
     * Takes a card read result. A failed MIFARE read shows an error dialog with MifareErrorAction
     * and returns without touching cardData, while a failed read of any other card type continues.
     * The raw data becomes cardData. A non-zero amount in STANDARD mode starts an AMOUNT_CHECK
     * operation answered by AmountCheckCallback. Otherwise the card flow starts when
     * cardFlowEnabled is set, or handleStatus finishes the read.
     */
    public final void handleCardResult(CardResult result) {
        int counter = Strings.counter();
        String message;
        if (counter * 4 % counter == 0) {
            message = "";
        } else {
            message = Strings.decryptShifted(27, 63, "");
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        int shift = 7;
        int factor = 1;
        int branch;
        String guard2;
        int key;
        int base;
        if (parsed != 0) {
            branch = 15;
            guard2 = "";
            key = 1;
            base = 1;
        } else {
            base = 4;
            guard2 = "";
            key = 50;
            branch = 7;
        }
        int step = 5;
        if (branch != 0) {
            key += base + base;
            guard2 = "";
            base = 5;
        }
        String decoded = Integer.parseInt(guard2) == 0 ? ByteUtil2.decode(base, base, key, message) : message;
        int branch2 = 0;
        Logger3.log(decoded);
        boolean readFailed = result.readFailed;
        String noTitle = null;
        BindingFragment operation = null;
        if (readFailed) {
            CardType mifare = CardType.MIFARE;
            if (result.cardType == mifare) {
                activity.showErrorDialog(Integer.parseInt("") == 0 ? activity.getString(R.string.read_mifare_card_error_dialog_title) : noTitle,
                        activity.getString(R.string.read_mifare_card_error_dialog_content), new MifareErrorAction(9, this));
                return;
            }
        }
        // Replaces cardData, which the next sendRequest sends with its charge.
        cardData = CardData.from(result.rawData);
        int divisor = 8;
        int seedBase = 14;
        Long amount = result.amount;
        // Example: amount 500 in STANDARD mode runs the amount check. Amount 0, a null amount or
        // any other mode goes to the card flow or status branch.
        if (amount != null && amount.longValue() != 0L && this.pendingStatus == ProcessingMode.STANDARD) {
            int counter2 = Strings.counter();
            String amountMessage;
            if (counter2 * 5 % counter2 == 0) {
                amountMessage = "";
            } else {
                amountMessage = Strings.unmask(24,
                        "");
            }
            int parsed2 = Integer.parseInt("");
            String guard3 = "";
            String guard4;
            int branch3;
            if (parsed2 != 0) {
                guard4 = "";
                seedBase = 1;
                branch3 = 11;
            } else {
                branch3 = 4;
                guard4 = "";
            }
            int branch4;
            int amountKey;
            if (branch3 != 0) {
                amountKey = MathUtil.sum(seedBase, seedBase, seedBase, 7);
                guard4 = "";
                branch4 = 0;
                factor = 3;
            } else {
                branch4 = branch3 + 8;
                amountKey = 1;
            }
            if (Integer.parseInt(guard4) != 0) {
                branch4 += 6;
                shift = 0;
            } else {
                amountKey += factor + factor;
                branch4 += 7;
                guard4 = "";
            }
            int branch5;
            if (branch4 != 0) {
                amountMessage = ByteUtil2.decode(shift, shift, amountKey, amountMessage);
                guard4 = "";
                branch5 = 0;
            } else {
                branch5 = branch4 + 8;
            }
            if (Integer.parseInt(guard4) != 0) {
                branch5 += 4;
            } else {
                Logger3.log(amountMessage);
                branch5 += 10;
                guard4 = "";
            }
            OperationType type;
            if (branch5 != 0) {
                // The screen is marked not busy before the amount check starts.
                setCardActivityBusy(false);
                type = OperationType.AMOUNT_CHECK;
                guard4 = "";
                branch5 = 0;
            } else {
                branch5 += 6;
                type = null;
            }
            RequestConfig4 builder;
            ModuleController controller;
            if (Integer.parseInt(guard4) != 0) {
                branch5 += 13;
                builder = null;
                controller = null;
                guard3 = guard4;
            } else {
                builder = new RequestConfig4();
                branch5 += 11;
                controller = this;
            }
            if (branch5 != 0) {
                builder.panelKind = controller.selected;
                builder.cardResult = result;
            } else {
                branch2 = branch5 + 8;
                guard = guard3;
            }
            RequestConfig5 request;
            if (Integer.parseInt(guard) != 0) {
                branch2 += 4;
                request = null;
            } else {
                // Unlike the other requests built in this class, the amount check request also
                // carries the activity.
                builder.activity = activity;
                request = new RequestConfig5(builder);
                branch2 += 12;
            }
            BindingFragment amountOperation = branch2 != 0 ? OperationFactory.create(type, request, new AmountCheckCallback(this, result)) : operation;
            runInBackground(activity, amountOperation);
        } else {
            int counter2 = Strings.counter();
            String flowMessage;
            if (counter2 * 3 % counter2 == 0) {
                flowMessage = "";
            } else {
                flowMessage = Strings.decryptShifted(14, 4, "");
            }
            String guard3;
            if (Integer.parseInt("") != 0) {
                guard3 = "";
                divisor = 1;
            } else {
                factor = 135;
                guard3 = "";
                step = 3;
            }
            if (step != 0) {
                factor += divisor;
                divisor = 30;
            } else {
                guard = guard3;
            }
            Logger3.logDebug(Integer.parseInt(guard) == 0 ? Strings.unscramble(factor / divisor, flowMessage) : flowMessage);
            // The same choice as completeCardResult, except that handleStatus posts a FINISHED
            // event before restarting or refreshing.
            if (getFlowState().getSettings().cardFlowEnabled) {
                startCardFlow(result);
            } else {
                handleStatus(result);
            }
        }
    }

    /**
     * Logs an error and shows the cannot-reconnect confirm dialog, whose buttons are RetryAction
     * and CancelAction built with 0. initPresenter builds the same two action types with 1 for its
     * flow controller.
     */
    public final void startReconnect() {
        int parsed = Integer.parseInt("");
        int descriptionId = 1;
        int branch;
        int addend;
        int key;
        if (parsed != 0) {
            branch = 8;
            addend = 1;
            key = 1;
        } else {
            branch = 4;
            key = 100;
            addend = 4;
        }
        if (branch != 0) {
            key += addend;
            addend = 20;
        }
        int decoded = key / addend;
        int nonce = Strings.nonce();
        String message = Strings.decode(decoded,
                nonce * 3 % nonce == 0 ? ""
                : Strings.decryptShifted(68, 117, ""));
        int parsed2 = Integer.parseInt("");
        Context context = null;
        BaseTransactionController controller;
        if (parsed2 != 0) {
            controller = null;
        } else {
            Logger3.logError(message);
            controller = this;
        }
        BaseActivity2 host = controller.activity;
        Context titleContext = this.activity;
        String title;
        if (Integer.parseInt("") != 0) {
            title = null;
        } else {
            title = titleContext.getString(R.string.card_transaction_flow_controller_cannot_reconnect_to_device_title);
            context = this.activity;
            descriptionId = R.string.card_transaction_flow_controller_cannot_reconnect_to_device_description;
        }
        host.showConfirmDialog(title, context.getString(descriptionId), false, new RetryAction(this, 0), new CancelAction(this, 0));
    }

    /**
     * Configures the reader for this transaction. The account is SECONDARY when the CARD feature
     * ALTERNATE_ACCOUNT is enabled in the flow state, and PRIMARY otherwise. It travels with
     * transactionType and startTime in a StampedValue inside a ConfigSnapshot. The reader from
     * paymentFlow must be a ScannerBinding for the cast.
     */
    public final void startCardReader() {
        int seed = Strings.seed();
        String message;
        if (seed * 3 % seed != 0) {
            message = Strings.decrypt(89, "");
        } else {
            message = "";
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        String guard2 = "";
        int factor = 4;
        int key = 1;
        String guard3;
        int branch;
        int base;
        if (parsed != 0) {
            guard3 = "";
            branch = 4;
            base = 1;
        } else {
            base = 32;
            guard3 = "";
            branch = 12;
        }
        int divisor = 16;
        int branch2;
        if (branch != 0) {
            key = MathUtil.sum(base, base, base, 16);
            guard3 = "";
            branch2 = 0;
        } else {
            branch2 = branch + 12;
            factor = 1;
        }
        if (Integer.parseInt(guard3) != 0) {
            branch2 += 7;
            guard2 = guard3;
            divisor = 0;
        } else {
            key += factor << 2;
            branch2 += 15;
        }
        if (branch2 != 0) {
            message = Strings.decrypt(key / (divisor << 2), message);
        } else {
            guard = guard2;
        }
        if (Integer.parseInt(guard) == 0) {
            Logger3.log(message);
        }
        Dispatcher6 dispatcher = paymentFlow.getSenary();
        AccountProvider account = FeatureFlags.isEnabled(getFlowState(), FeatureGroup.CARD, FeatureKey.ALTERNATE_ACCOUNT)
                ? AccountProvider.SECONDARY : AccountProvider.PRIMARY;
        TransactionRecord6 type = this.transactionType;
        long startTime = this.startTime;
        StampedValue value = new StampedValue(type, startTime, account);
        ConfigSnapshot snapshot = new ConfigSnapshot(value);
        ((ScannerBinding) dispatcher).configure(snapshot);
    }

    /**
     * A successful response with more than one item queues TaskRunnable(2) with the whole packet
     * on the UI thread. With one item or none, item becomes the first entry or null and updateUi
     * runs with the current mode. A failed response offers retry and cancel through dispatcher2.
     */
    @Override
    public void onResponse(ItemListEvent packet) {
        if (packet.success) {
            List<Item2> items = packet.items;
            if (items != null && items.size() > 1) {
                this.activity.runOnUiThread(new TaskRunnable(this, 2, packet));
            } else {
                // Example: an empty list sets item to null and still calls updateUi, exactly as a
                // null list does.
                item = items != null && !items.isEmpty() ? items.get(0) : null;
                updateUi(pendingStatus);
            }
        } else {
            DialogButtonListener retry = new DialogButtonListener(this, 1);
            SwitchRunnable cancel = new SwitchRunnable(9, this);
            dispatcher2.showRetry(retry, cancel);
        }
    }

    /**
     * Selects the entry at index on the reader. When post is true an INTERRUPTED event is posted
     * first; showErrorAndExit passes false.
     */
    public final void dispatchCancel(int index, boolean post) {
        int seed = Strings.seed();
        String message = seed * 2 % seed != 0 ? Strings.unscramble(59, "") : "";
        int key;
        int branch;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            branch = 7;
            divisor = 1;
        } else {
            key = 60;
            divisor = 6;
            branch = 8;
        }
        if (branch != 0) {
            key += divisor;
            divisor = 30;
        }
        Logger3.log(Strings.decrypt(key / divisor, message));
        if (post) {
            postFlowEvent(PostEvent.INTERRUPTED, null);
        }
        ((ScannerBinding) paymentFlow.getSenary()).selectApplication(index);
    }

    /**
     * Logs, then asks the reader to start a new transaction of this controller's transactionType.
     */
    public final void navigateBack() {
        int salt = Strings.salt();
        String message;
        if (salt * 5 % salt != 0) {
            message = Strings.unscramble(107, "");
        } else {
            message = "";
        }
        int first;
        int second;
        int third;
        if (Integer.parseInt("") != 0) {
            first = 1;
            second = 1;
            third = 1;
        } else {
            second = 2;
            third = 40;
            first = 2;
        }
        int key = first + second + third;
        int branch;
        if (Integer.parseInt("") != 0) {
            branch = 10;
        } else {
            message = Strings.decryptShifted(81, key / 20, message);
            branch = 4;
        }
        BaseTransactionController controller;
        if (branch != 0) {
            Logger3.log(message);
            controller = this;
        } else {
            controller = null;
        }
        controller.paymentFlow.getSenary().startTransaction(transactionType);
    }

    /**
     * Starts a CARD_FLOW operation with the selected panel, the card result and the buildSummary
     * line, answered by ResultRunnable3. The host must be a CardTransactionFlowActivity, since it
     * is cast without the instanceof check that setCardActivityBusy makes. exitRequested is set
     * and ActivityRunnable queued just as setCardActivityBusy does, before the operation starts.
     */
    public final void startCardFlow(CardResult result) {
        int seed = Strings.seed();
        String message;
        if (seed * 3 % seed != 0) {
            message = Strings.decryptShifted(76, 87, "");
        } else {
            message = "";
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        int branch = 4;
        String guard2 = "";
        boolean busy = true;
        String guard3;
        int key;
        int base;
        if (parsed != 0) {
            guard3 = "";
            key = 1;
            base = 1;
        } else {
            key = 117;
            base = 4;
            guard3 = "";
            branch = 7;
        }
        int shift;
        if (branch != 0) {
            key = MathUtil.sum(base, base, base, key);
            shift = 13;
            guard3 = "";
            branch = 0;
        } else {
            branch += 5;
            shift = 0;
        }
        if (Integer.parseInt(guard3) != 0) {
            branch += 9;
        } else {
            message = Strings.decrypt(key / (shift << 2), message);
            branch += 9;
            guard3 = "";
        }
        int branch2;
        if (branch != 0) {
            Logger3.log(message);
            guard3 = "";
            branch2 = 0;
        } else {
            branch2 = branch + 7;
        }
        int parsed2 = Integer.parseInt(guard3);
        CardTransactionFlowActivity activity1 = null;
        OperationType type;
        RequestConfig4 builder;
        if (parsed2 != 0) {
            branch2 += 14;
            type = null;
            builder = null;
        } else {
            type = OperationType.CARD_FLOW;
            builder = new RequestConfig4();
            branch2 += 2;
            guard3 = "";
        }
        if (branch2 != 0) {
            builder.panelKind = selected;
            builder.cardResult = result;
            guard3 = "";
            branch2 = 0;
        } else {
            branch2 += 14;
        }
        RequestConfig5 request;
        if (Integer.parseInt(guard3) != 0) {
            branch2 += 9;
            request = null;
            guard2 = guard3;
        } else {
            builder.summary = buildSummary();
            request = new RequestConfig5(builder);
            branch2 += 2;
        }
        BindingFragment operation;
        if (branch2 != 0) {
            operation = OperationFactory.create(type, request, new ResultRunnable3(this));
        } else {
            operation = null;
            guard = guard2;
        }
        if (Integer.parseInt(guard) != 0) {
            busy = false;
        } else {
            activity1 = (CardTransactionFlowActivity) activity;
        }
        activity1.exitRequested = busy;
        activity1.runOnUiThread(new ActivityRunnable(activity1, busy));
        runInBackground(activity, operation);
    }

    /**
     * Logs, then asks the reader to prepare its screen for this session's startTime.
     */
    public final void prepareScreen() {
        int seed = Strings.seed();
        String message;
        if (seed * 2 % seed == 0) {
            message = "";
        } else {
            message = Strings.decrypt(122, "");
        }
        String guard = "";
        int key;
        String guard2;
        int branch;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            guard2 = "";
            branch = 13;
            divisor = 1;
        } else {
            key = 230;
            divisor = 16;
            branch = 14;
            guard2 = "";
        }
        if (branch != 0) {
            key += divisor;
            divisor = 92;
            branch = 0;
        } else {
            branch += 12;
            guard = guard2;
        }
        if (Integer.parseInt(guard) != 0) {
            branch += 10;
        } else {
            message = Strings.decrypt(key / divisor, message);
            branch += 12;
        }
        ActionWrapper3 helper;
        if (branch != 0) {
            Logger3.log(message);
            helper = this.paymentFlow;
        } else {
            helper = null;
        }
        helper.getSenary().prepareScreen(startTime);
    }

    /**
     * Closes the session under this controller's lock, the same lock the synchronized
     * onTransactionFinished, setTransaction and sendRequest use. It reads the flow state's
     * transaction id, so a transaction must already be stored. In STANDARD mode it records a
     * SessionClosedEvent with the summary amount. Then, by mode: EMBEDDED keeps the activity,
     * STANDARD finishes and drops it, RECEIPT keeps it and prints or shows the receipt, and any
     * other mode drops it.
     */
    public void onDestroyFlow() {
        synchronized (this) {
            String guard = "";
            int parsed = Integer.parseInt("");
            int fallbackDivisor = 1;
            int base;
            int branch;
            if (parsed != 0) {
                branch = 11;
                base = 1;
            } else {
                guard = "";
                base = 16;
                branch = 12;
            }
            int step = 8;
            int key;
            int factor;
            if (branch != 0) {
                key = MathUtil.sum(base, base, base, 8);
                factor = 3;
                branch = 0;
                guard = "";
            } else {
                branch += 14;
                key = 1;
                factor = 1;
            }
            if (Integer.parseInt(guard) != 0) {
                branch += 5;
                step = 0;
            } else {
                key += factor + factor;
                branch += 3;
            }
            int decoded = key / (branch != 0 ? step + step + step : fallbackDivisor);
            int tick = Strings.tick();
            String message = Strings.unmask(decoded,
                    tick * 2 % tick == 0 ? ""
                    : Strings.decrypt(24, ""));
            String guard2 = "";
            int branch2;
            BaseTransactionController controller;
            if (Integer.parseInt("") != 0) {
                branch2 = 12;
                controller = null;
            } else {
                Logger3.log(message);
                guard2 = "";
                branch2 = 15;
                controller = this;
            }
            LogMode log;
            BaseTransactionController owner;
            if (branch2 != 0) {
                log = controller.activity.getApp().getLogMode();
                owner = this;
                guard2 = "";
                branch2 = 0;
            } else {
                branch2 += 6;
                log = null;
                owner = null;
            }
            ProcessingMode currentMode;
            AppContext2 context;
            if (Integer.parseInt(guard2) != 0) {
                branch2 += 6;
                currentMode = null;
                context = null;
            } else {
                currentMode = owner.pendingStatus;
                context = this.activity.getApp();
                branch2 += 12;
            }
            String transactionId;
            ReceiptLine summary;
            if (branch2 != 0) {
                transactionId = context.transaction.id;
                summary = buildSummary();
            } else {
                transactionId = null;
                summary = null;
            }
            ProcessingMode standard = ProcessingMode.STANDARD;
            if (currentMode == standard) {
                log.record(new SessionClosedEvent(summary.amount, transactionId));
            }
            ProcessingMode mode = this.pendingStatus;
            if (mode != ProcessingMode.EMBEDDED) {
                if (mode == standard) {
                    this.activity.finish();
                    // With activity cleared, later setCardActivityBusy calls do nothing, because a
                    // null host fails its instanceof check. Methods that use the activity directly
                    // need a live one.
                    this.activity = null;
                    return;
                }
                if (mode != ProcessingMode.RECEIPT) {
                    this.activity = null;
                    return;
                }
                BaseActivity2 host = this.activity;
                if ((Object) host instanceof ErrorDialogHolder) {
                    ErrorDialogHolder holder = (ErrorDialogHolder) (Object) host;
                    DialogBinding binding;
                    // The binding is read under the holder's own lock. When a binding is present,
                    // ReconnectAction(0) is queued on the UI thread before the receipt step.
                    synchronized (holder) {
                        binding = holder.dialogBinding;
                    }
                    if (binding != null) {
                        this.activity.runOnUiThread(new ReconnectAction(this, 0));
                    }
                }
                // With printReserve set, the stored transaction goes to flowController, so one
                // must already have been built. Otherwise the receipt is shown with the READY
                // drive state.
                if (getFlowState().getSettings().printReserve) {
                    flowController.process(getFlowState().transaction);
                } else {
                    showReceiptWithState(DEFAULT_TAG, FiscalDriveState.READY);
                }
                return;
            }
        }
    }

    /**
     * Stores the finished transaction in the flow state. A transaction in RECEIPT mode only
     * switches this controller to RECEIPT. Otherwise EMBEDDED mode hands it to applyResult, and
     * any other mode opens ResultActivity with the mode and the result lines, then finishes the
     * current activity.
     */
    public synchronized void onTransactionFinished(TransactionRecord transaction) {
        int counter = Strings.counter();
        String message;
        if (counter * 2 % counter == 0) {
            message = "";
        } else {
            message = Strings.unscramble(27, "");
        }
        String guard = "";
        int branch;
        int key;
        int divisor;
        if (Integer.parseInt("") != 0) {
            branch = 10;
            key = 1;
            divisor = 1;
        } else {
            guard = "";
            key = 252;
            divisor = 16;
            branch = 13;
        }
        if (branch != 0) {
            key += divisor;
            guard = "";
            divisor = 84;
            branch = 0;
        } else {
            branch += 8;
        }
        if (Integer.parseInt(guard) != 0) {
            branch += 10;
        } else {
            message = Strings.unscramble(key / divisor, message);
            branch += 11;
        }
        ArrayList noLines = null;
        AppContext2 context;
        if (branch != 0) {
            Logger3.log(message);
            context = getFlowState();
        } else {
            context = null;
        }
        context.transaction = transaction;
        ProcessingMode transactionMode = transaction.mode;
        ProcessingMode receipt = ProcessingMode.RECEIPT;
        if (transactionMode == receipt) {
            // This check comes before the EMBEDDED one, so a RECEIPT transaction never reaches
            // applyResult from here.
            pendingStatus = receipt;
            return;
        }
        if (pendingStatus == ProcessingMode.EMBEDDED) {
            applyResult(transaction);
        } else {
            Intent intent = new Intent(this.activity, ResultActivity.class);
            int counter2 = Strings.counter();
            intent.putExtra(Strings.unscramble(4, counter2 * 3 % counter2 == 0 ? "" : Strings.unscramble(17, "")), pendingStatus);
            int counter3 = Strings.counter();
            // The lines are passed as a new ArrayList copied from resultLines, so the result
            // screen gets its own list, or null when there are no lines.
            intent.putExtra(Strings.unscramble(1,
                    counter3 * 3 % counter3 != 0 ? Strings.decryptShifted(111, 12, "") : ""),
                    this.resultLines != null ? new ArrayList(this.resultLines) : noLines);
            this.activity.launchIntent(intent);
            this.activity.finish();
        }
    }

    /**
     * Synchronized with onTransactionFinished and onDestroyFlow, so the stored transaction is not
     * swapped while either of them reads or writes it. It logs at error level before storing.
     */
    public final synchronized void setTransaction(TransactionRecord transaction) {
        int seed = Strings.seed();
        String message;
        if (seed * 2 % seed != 0) {
            message = Strings.unscramble(57, "");
        } else {
            message = "";
        }
        String guard = "";
        int key;
        int branch;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            branch = 5;
            divisor = 1;
        } else {
            guard = "";
            key = 192;
            divisor = 16;
            branch = 3;
        }
        if (branch != 0) {
            key += divisor;
            guard = "";
            divisor = 48;
        }
        Logger3.logError(Integer.parseInt(guard) == 0 ? Strings.decrypt(key / divisor, message) : message);
        getFlowState().transaction = transaction;
    }

    /**
     * Sends the receipt to the reader. The request carries the data's description, the current
     * resultLines and the operatorId from the settings, and the reader must be a ScannerBinding.
     */
    public final void sendReceipt() {
        int counter = Strings.counter();
        String message;
        if (counter * 2 % counter == 0) {
            message = "";
        } else {
            message = Strings.unscramble(30, "");
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        String guard2 = "";
        int key;
        String guard3;
        int branch;
        int divisor;
        if (parsed != 0) {
            key = 1;
            guard3 = "";
            branch = 6;
            divisor = 1;
        } else {
            key = 228;
            divisor = 16;
            branch = 13;
            guard3 = "";
        }
        int branch2 = 0;
        if (branch != 0) {
            key += divisor;
            divisor = 48;
            guard3 = "";
            branch = 0;
        } else {
            branch += 7;
        }
        if (Integer.parseInt(guard3) != 0) {
            branch += 12;
        } else {
            message = Strings.unscramble(key / divisor, message);
            branch += 15;
            guard3 = "";
        }
        String description = null;
        ActionWrapper3 helper;
        if (branch != 0) {
            Logger3.log(message);
            helper = this.paymentFlow;
            guard3 = "";
        } else {
            branch2 = branch + 13;
            helper = null;
        }
        Dispatcher6 dispatcher;
        ReceiptRequestBuilder builder;
        if (Integer.parseInt(guard3) != 0) {
            branch2 += 7;
            dispatcher = null;
            builder = null;
            guard2 = guard3;
        } else {
            dispatcher = helper.getSenary();
            builder = new ReceiptRequestBuilder();
            branch2 += 11;
        }
        if (branch2 != 0) {
            description = ((ControllerBase) data).description;
        } else {
            guard = guard2;
        }
        if (Integer.parseInt(guard) == 0) {
            builder.description = description;
            builder.lines = resultLines;
        }
        builder.operatorId = getFlowState().getSettings().operatorId;
        ReceiptRequest request = new ReceiptRequest(builder);
        ((ScannerBinding) dispatcher).sendReceipt(request);
    }

    /**
     * Stores the type in the flow state, dismisses any dialog on the UI thread, then shows a
     * fragment. The fragment gets a SessionState built from the activity's printer and instance
     * with cancelable set to false, and the type's arguments from FeatureFlags.
     */
    public final void setTransactionType(TransactionRecord6 type) {
        int counter = Strings.counter();
        String message;
        if (counter * 3 % counter != 0) {
            message = Strings.unmask(68, "");
        } else {
            message = "";
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        String guard2 = "";
        int key;
        String guard3;
        int branch;
        int divisor;
        if (parsed != 0) {
            key = 1;
            guard3 = "";
            branch = 12;
            divisor = 1;
        } else {
            key = 28;
            guard3 = "";
            divisor = 4;
            branch = 13;
        }
        int branch2;
        if (branch != 0) {
            key += divisor;
            divisor = 8;
            guard3 = "";
            branch2 = 0;
        } else {
            branch2 = branch + 13;
        }
        if (Integer.parseInt(guard3) != 0) {
            branch2 += 9;
            guard2 = guard3;
        } else {
            message = Strings.unscramble(key / divisor, message);
            branch2 += 4;
        }
        AppContext2 context;
        if (branch2 != 0) {
            Logger3.log(message);
            context = getFlowState();
            branch2 = 0;
        } else {
            branch2 += 14;
            context = null;
            guard = guard2;
        }
        BaseActivity2 host;
        if (Integer.parseInt(guard) != 0) {
            branch2 += 15;
            host = null;
        } else {
            context.transactionType = type;
            host = activity;
            branch2 += 13;
        }
        SessionState session;
        if (branch2 != 0) {
            host.dismissDialogOnUiThread();
            session = new SessionState(activity.getPrinter(), activity.getInstance(), false);
        } else {
            session = null;
        }
        session.cancelable = false;
        new FragmentLauncher(session).showFragment(null, FeatureFlags.toArguments(type));
    }

    /**
     * After logging, passes the transaction straight to flowController, so initPresenter, onEvent
     * or checkThenRun must have built one.
     */
    @Override
    public final void onResponse(TransactionRecord transaction) {
        int counter = Strings.counter();
        String message;
        if (counter * 4 % counter == 0) {
            message = "";
        } else {
            message = Strings.decryptShifted(116, 58, "");
        }
        String guard = "";
        int key;
        String guard2;
        int branch;
        int addend;
        if (Integer.parseInt("") != 0) {
            key = 1;
            guard2 = "";
            branch = 11;
            addend = 1;
        } else {
            key = 90;
            addend = 6;
            branch = 7;
            guard2 = "";
        }
        int base;
        if (branch != 0) {
            key += addend;
            base = 9;
            branch = 0;
        } else {
            branch += 13;
            guard = guard2;
            base = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            branch += 15;
        } else {
            message = KeyMath.decryptMixed(base, base, base, key, message);
            branch += 3;
        }
        if (branch != 0) {
            Logger3.log(message);
        }
        flowController.process(transaction);
    }

    /**
     * Maps reader payload events to actions; nothing happens while receiptPrinted is set or the
     * mode is RECEIPT. Ordinal 6 clears the busy state and sends IDLE, and 10 dismisses the dialog
     * and posts INTERRUPTED. Ordinals 11 to 24 dismiss the dialog and post the event
     * PayloadEventMapper returns. Ordinal 25 marks the screen busy and sends PRESENT_CARD. Every
     * other ordinal is ignored, and only 6 and 25 reach performAction.
     */
    public final void handleEvent(Payload payload) {
        int seed = Strings.seed();
        int remainder = seed * 3 % seed;
        int shift = 7;
        String message;
        if (remainder == 0) {
            message = "";
        } else {
            message = Strings.decrypt(7, "");
        }
        int parsed = Integer.parseInt("");
        String guard = "";
        int base;
        String guard2;
        int branch;
        if (parsed != 0) {
            guard2 = "";
            branch = 12;
            base = 1;
        } else {
            base = 40;
            branch = 7;
            guard2 = "";
        }
        int key;
        int factor;
        if (branch != 0) {
            key = MathUtil.sum(base, base, base, 20);
            factor = 4;
            guard2 = "";
            branch = 0;
        } else {
            branch += 14;
            key = 1;
            factor = 1;
        }
        if (Integer.parseInt(guard2) != 0) {
            branch += 12;
            shift = 0;
            guard = guard2;
        } else {
            key += factor << 2;
            branch += 11;
        }
        if (branch != 0) {
            message = Strings.decrypt(key / (shift << 2), message);
            guard = "";
            branch = 0;
        } else {
            branch += 10;
        }
        Object[] args;
        if (Integer.parseInt(guard) != 0) {
            branch += 14;
            args = null;
        } else {
            args = new Object[1];
            branch += 15;
        }
        Boolean printed;
        int index;
        if (branch != 0) {
            printed = receiptPrinted;
            index = 0;
        } else {
            printed = null;
            index = 1;
        }
        // The receiptPrinted value is the single argument of the debug log.
        args[index] = printed;
        Logger3.logDebug(message, args);
        // This is checked before the ordinal, so after markAndShow even an ordinal 10 interruption
        // is ignored.
        if (receiptPrinted) {
            return;
        }
        if (pendingStatus == ProcessingMode.RECEIPT) {
            return;
        }
        int ordinal = payload.ordinal();
        OperationType type;
        if (ordinal != 6) {
            switch (ordinal) {
                case 10:
                    this.activity.dismissDialogOnUiThread();
                    postFlowEvent(PostEvent.INTERRUPTED, null);
                    return;
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                    {
                        BaseActivity2 host = this.activity;
                        EventMapper<Payload, PostEvent> mapper;
                        PaymentFlowController controller;
                        if (Integer.parseInt("") != 0) {
                            mapper = null;
                            controller = null;
                        } else {
                            host.dismissDialogOnUiThread();
                            mapper = new PayloadEventMapper();
                            controller = this;
                        }
                        // Example: an ordinal 15 payload dismisses the dialog and posts whatever
                        // event the mapper returns, without a card result.
                        controller.postFlowEvent(mapper.map(payload), null);
                        return;
                    }
                case 25:
                    setCardActivityBusy(true);
                    type = OperationType.PRESENT_CARD;
                    break;
                default:
                    return;
            }
        } else {
            setCardActivityBusy(false);
            type = OperationType.IDLE;
        }
        performAction(type);
    }

    /**
     * Returns the session to idle: it clears the busy state, sends an IDLE operation with the
     * selected panel, then stops the reader. The IDLE operation runs on its own thread, so stop
     * can be called before that operation completes.
     */
    @Override
    public final void refresh() {
        int parsed = Integer.parseInt("");
        int factor = 1;
        int branch;
        int key;
        String guard;
        if (parsed != 0) {
            branch = 5;
            guard = "";
            key = 1;
        } else {
            setCardActivityBusy(false);
            guard = "";
            key = 280;
            branch = 12;
        }
        int addend;
        if (branch != 0) {
            guard = "";
            branch = 0;
            addend = 8;
            factor = 4;
        } else {
            branch += 14;
            addend = 1;
        }
        int branch2;
        int base;
        if (Integer.parseInt(guard) != 0) {
            branch2 = branch + 4;
            base = 0;
        } else {
            key += factor + addend;
            branch2 = branch + 8;
            base = 20;
        }
        int decoded = branch2 != 0 ? MathUtil.sum(base, base, base, key) : key;
        int nonce = Strings.nonce();
        String message = Strings.decode(decoded,
                nonce * 3 % nonce == 0 ? ""
                : Strings.unmask(9, ""));
        PaymentFlowController controller;
        if (Integer.parseInt("") != 0) {
            controller = null;
        } else {
            Logger3.log(message);
            controller = this;
        }
        controller.performAction(OperationType.IDLE);
        // stop goes to the reader from paymentFlow, not to the app-level reader that handleStatus
        // restarts.
        paymentFlow.getSenary().stop();
    }

    /**
     * Charges using the card data stored last. In RECEIPT mode it only logs the mode at debug
     * level and returns. Otherwise it sends CHARGE_CONFIRMED when confirmedCharge is true and
     * CHARGE when false, with the selected panel and cardData. ChargeCallback receives the same
     * flag. It is synchronized with onTransactionFinished, which can switch the mode to RECEIPT.
     */
    public synchronized void sendRequest(boolean confirmedCharge) {
        int counter = Strings.counter();
        String message;
        if (counter * 2 % counter == 0) {
            message = "";
        } else {
            message = Strings.decrypt(94, "");
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        int argCount = 1;
        int branch;
        int key;
        int addend;
        if (parsed != 0) {
            branch = 14;
            key = 1;
            addend = 1;
        } else {
            guard = "";
            key = 50;
            branch = 3;
            addend = 4;
        }
        int step;
        if (branch != 0) {
            key += addend + addend;
            guard = "";
            step = 10;
        } else {
            step = 0;
        }
        Logger3.log(Integer.parseInt(guard) == 0 ? Strings.unscramble(key / (step + step), message) : message);
        if (pendingStatus == ProcessingMode.RECEIPT) {
            int counter2 = Strings.counter();
            String skipMessage;
            if (counter2 * 2 % counter2 != 0) {
                skipMessage = Strings.decode(39, "");
            } else {
                skipMessage = "";
            }
            String guard2 = "";
            int branch2;
            int skipKey;
            int divisor;
            if (Integer.parseInt("") != 0) {
                branch2 = 7;
                skipKey = 1;
                divisor = 1;
            } else {
                guard2 = "";
                skipKey = 36;
                branch2 = 13;
                divisor = 6;
            }
            if (branch2 != 0) {
                skipKey += divisor;
                guard2 = "";
                divisor = 18;
            }
            if (Integer.parseInt(guard2) != 0) {
                argCount = 0;
            } else {
                skipMessage = Strings.unscramble(skipKey / divisor, skipMessage);
            }
            Object[] args = new Object[argCount];
            args[0] = pendingStatus;
            Logger3.logDebug(skipMessage, args);
            return;
        }
        OperationType type = confirmedCharge ? OperationType.CHARGE_CONFIRMED : OperationType.CHARGE;
        RequestConfig4 builder = new RequestConfig4();
        builder.panelKind = selected;
        builder.cardData = cardData;
        BindingFragment operation = OperationFactory.create(type, new RequestConfig5(builder), new ChargeCallback(this, confirmedCharge));
        runInBackground(activity, operation);
    }

    /**
     * When hasResultToProcess is false, the runnable runs at once on the calling thread. Otherwise
     * the runnable is wrapped in PendingRunnable, a new flowController is built around it from the
     * provider with ProviderCallback, and that flow controller processes the descriptor's
     * transaction. descriptor is non-null on this path because hasResultToProcess checked it.
     * Example: ordinal 37 with a transaction goes through the flow controller, while ordinal 12
     * runs the runnable directly.
     */
    public final void checkThenRun(Head head, Descriptor descriptor, Runnable runnable) {
        if (!hasResultToProcess(head, descriptor)) {
            runnable.run();
            return;
        }
        PendingRunnable pending = new PendingRunnable(this, runnable);
        PushNotifier notifier;
        PaymentFlowController controller;
        int branch;
        if (Integer.parseInt("") != 0) {
            notifier = null;
            controller = null;
            branch = 12;
            pending = null;
        } else {
            notifier = provider;
            branch = 7;
            controller = this;
        }
        if (branch != 0) {
            ProviderCallback callback = new ProviderCallback(1, notifier);
            // This replaces any flow controller built earlier by initPresenter or onEvent.
            controller.flowController = new Binding(notifier, callback, 0).build(pending);
        }
        flowController.process(descriptor.transaction);
    }

    /**
     * Finishes a card result without posting an event. The card flow starts when cardFlowEnabled
     * is set. Otherwise a STANDARD session with restartRequested TRUE restarts the app-level
     * reader, and anything else refreshes. Unlike handleStatus, no FINISHED event is posted and
     * the card-flow check comes first.
     */
    public final void completeCardResult(CardResult result) {
        int counter = Strings.counter();
        String message;
        if (counter * 4 % counter == 0) {
            message = "";
        } else {
            message = Strings.decode(68, "");
        }
        String guard = "";
        int key;
        String guard2;
        int branch;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            guard2 = "";
            branch = 10;
            divisor = 1;
        } else {
            branch = 5;
            guard2 = "";
            divisor = 4;
            key = 40;
        }
        if (branch != 0) {
            key += divisor;
            divisor = 20;
        } else {
            guard = guard2;
        }
        Logger3.logDebug(Integer.parseInt(guard) == 0 ? Strings.unscramble(key / divisor, message) : message);
        if (getFlowState().getSettings().cardFlowEnabled) {
            startCardFlow(result);
        } else if (Boolean.TRUE.equals(result.restartRequested) && pendingStatus == ProcessingMode.STANDARD) {
            activity.getApp().cardReader2.getSenary().restart();
        } else {
            refresh();
        }
    }

    /**
     * Only a CardTransactionFlowActivity host is affected; any other host, or a null activity
     * after onDestroyFlow, makes this call do nothing. exitRequested is written on the calling
     * thread, while ActivityRunnable with the same flag is queued for the UI thread.
     */
    public final void setCardActivityBusy(boolean busy) {
        BaseActivity2 host = this.activity;
        if (host instanceof CardTransactionFlowActivity) {
            CardTransactionFlowActivity activity = (CardTransactionFlowActivity) host;

            activity.exitRequested = busy;

            activity.runOnUiThread(
                    new ActivityRunnable(activity, busy));
        }
    }

    /**
     * Logs, then stores the flag that markAndShow passes to ConfirmBoxMaker; null is stored as
     * given.
     */
    public final void setConfirmed(Boolean confirmed) {
        int seed = Strings.seed();
        String message;
        if (seed * 5 % seed != 0) {
            message = Strings.decrypt(118, "");
        } else {
            message = "";
        }
        String guard = "";
        int base;
        String guard2;
        int branch;
        int key;
        if (Integer.parseInt("") != 0) {
            base = 1;
            guard2 = "";
            branch = 9;
            key = 1;
        } else {
            branch = 11;
            guard2 = "";
            key = 115;
            base = 4;
        }
        if (branch != 0) {
            key += base + base;
            base = 5;
        } else {
            guard = guard2;
        }
        Logger3.logDebug(Integer.parseInt(guard) == 0 ? Strings.decrypt(key / (base << 2), message) : message);
        this.confirmed = confirmed;
    }

    /**
     * Starts a session in order. It clears receiptPrinted so handleEvent reacts again, prepares
     * the payment flow, and starts the reader listening. In STANDARD mode it then marks
     * SESSION_STARTED in the log. Only after all that does it run the superclass start.
     */
    @Override
    public void start2() {
        String guard = "";
        int parsed = Integer.parseInt("");
        int branch = 12;
        String guard2 = "";
        int nonce = 1;
        String guard3;
        int branch2;
        int base;
        int key;
        if (parsed != 0) {
            guard3 = "";
            branch2 = 12;
            base = 1;
            key = 1;
        } else {
            base = 4;
            key = 289;
            guard3 = "";
            branch2 = 6;
        }
        int branch3 = 0;
        int shift;
        if (branch2 != 0) {
            key = MathUtil.sum(base, base, base, key);
            shift = 17;
            guard3 = "";
        } else {
            shift = 0;
        }
        if (Integer.parseInt(guard3) == 0) {
            key /= shift << 2;
            nonce = Strings.nonce();
        }
        String message = Strings.decode(key,
                nonce * 4 % nonce != 0
                ? Strings.unmask(97, "")
                : "");
        int parsed2 = Integer.parseInt("");
        AppContext2 context = null;
        PaymentFlowController controller;
        if (parsed2 != 0) {
            guard2 = "";
            controller = null;
        } else {
            Logger3.log(message);
            controller = this;
            branch = 6;
        }
        ActionWrapper3 paymentFlow = this.paymentFlow;
        ActionWrapper3 helper;
        if (branch != 0) {
            controller.receiptPrinted = false;
            helper = paymentFlow;
        } else {
            branch3 = branch + 7;
            guard = guard2;
            helper = null;
        }
        Dispatcher6 dispatcher;
        if (Integer.parseInt(guard) != 0) {
            branch3 += 7;
            dispatcher = null;
        } else {
            helper.prepare();
            dispatcher = paymentFlow.getSenary();
            branch3 += 14;
        }
        if (branch3 != 0) {
            ((ScannerBinding) dispatcher).startListening();
            context = activity.getApp();
        }
        LogMode log = context.getLogMode();
        ProcessingMode mode = this.pendingStatus;
        if (mode == ProcessingMode.STANDARD) {
            log.mark(EventKind.SESSION_STARTED);
        }
        super.start2();
    }

    /**
     * Logs, then queues ConfirmAction(10) on the activity's UI thread. onItemSelected and updateUi
     * call it.
     */
    public final void dismissProgress() {
        int counter = Strings.counter();
        String message;
        if (counter * 3 % counter != 0) {
            message = Strings.unscramble(85, "");
        } else {
            message = "";
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        int divisor = 1;
        String guard2;
        int base;
        int key;
        int branch;
        if (parsed != 0) {
            guard2 = "";
            branch = 10;
            base = 1;
            key = 1;
        } else {
            branch = 3;
            guard2 = "";
            key = 208;
            base = 3;
        }
        int step;
        if (branch != 0) {
            key = MathUtil.sum(base, base, base, key);
            step = 13;
            branch = 0;
        } else {
            branch += 7;
            guard = guard2;
            step = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            branch += 4;
        } else {
            divisor = step + step + step;
            branch += 12;
        }
        Logger3.logDebug(branch != 0 ? Strings.unscramble(key / divisor, message) : message);
        activity.runOnUiThread(new ConfirmAction(10, this));
    }

    /**
     * A decline reruns updateUi with the current mode, which rebuilds the flow controller and then
     * connects, reconnects or waits for a result.
     */
    @Override
    public void onDeclined() {
        updateUi(pendingStatus);
    }

    /**
     * Sends an operation of the given type carrying only the selected panel, with an empty
     * callback; handleEvent and refresh use it for IDLE and PRESENT_CARD.
     */
    public final void performAction(OperationType type) {
        RequestConfig4 builder = new RequestConfig4();
        RequestConfig5 request;
        if (Integer.parseInt("") != 0) {
            request = null;
        } else {
            builder.panelKind = selected;
            request = new RequestConfig5(builder);
        }
        execute(type, request, ResultCallback11.empty());
    }

    /**
     * Adds pendingStatus as an extra so the next screen receives the mode, then launches the
     * intent and finishes the current activity.
     */
    public void startActivityAndFinish(Intent intent) {
        int nonce = Strings.nonce();
        intent.putExtra(Strings.decode(5, nonce * 4 % nonce != 0 ? Strings.decode(65, "") : ""), pendingStatus);
        activity.launchIntent(intent);
        activity.finish();
    }

    /**
     * Exposes the reader reached through paymentFlow.
     */
    @Override
    public final Configurable getExecutor() {
        return paymentFlow.getSenary();
    }

    /**
     * Runs dismissProgress and rebuilds the flow controller, then starts the reader side for
     * target. Ordinal 0 reconnects when a savedRequest exists and connects otherwise, both
     * answered by ResultCallback. Ordinal 2 waits for a result through ResultHolder, and any other
     * ordinal throws IllegalArgumentException. initPresenter switches on pendingStatus while this
     * method switches on target; the callers shown pass pendingStatus, so both switches accept the
     * same ordinals.
     */
    public final void updateUi(ProcessingMode target) {
        int counter = Strings.counter();
        String message;
        if (counter * 5 % counter == 0) {
            message = "";
        } else {
            message = Strings.decryptShifted(104, 32, "");
        }
        String guard = "";
        int base;
        int addend;
        if (Integer.parseInt("") != 0) {
            base = 1;
            addend = 1;
        } else {
            addend = 50;
            base = 4;
        }
        int key = base + base + addend;
        int branch;
        String guard2;
        if (Integer.parseInt("") != 0) {
            branch = 14;
            guard2 = "";
        } else {
            message = Strings.unscramble(key / 20, message);
            guard2 = "";
            branch = 2;
        }
        if (branch != 0) {
            Logger3.log(message);
        } else {
            guard = guard2;
        }
        if (Integer.parseInt(guard) == 0) {
            dismissProgress();
            initPresenter();
        }
        int ordinal = target.ordinal();
        ActionWrapper3 helper = this.paymentFlow;
        if (ordinal != 0) {
            if (ordinal != 2) {
                int counter2;
                throw new IllegalArgumentException(Strings.unscramble(2,
                        (counter2 = Strings.counter()) * 5 % counter2 != 0 ? Strings.decryptShifted(77, 61, "")
                        : ""));
            }
            ResultHolder holder = new ResultHolder(this);
            ((ScannerBinding) helper.getSenary()).awaitResult(holder);
        } else if (savedRequest != null) {
            Dispatcher6 dispatcher = helper.getSenary();
            ResultCallback callback = new ResultCallback(this);
            ((ScannerBinding) dispatcher).reconnect(callback);
        } else {
            Dispatcher6 dispatcher = helper.getSenary();
            ResultCallback callback = new ResultCallback(this);
            ((ScannerBinding) dispatcher).connect(callback);
        }
    }

    /**
     * Reports a flow event to the reader side. It marks the card screen busy, then runs a
     * POST_EVENT operation with the selected panel, mode, event, buildSummary line, card result
     * and operatorId, with an empty callback. result is null when called from handleEvent or
     * dispatchCancel; handleStatus passes the card result with FINISHED.
     */
    public final void postFlowEvent(PostEvent event, CardResult result) {
        int salt = Strings.salt();
        String message;
        if (salt * 4 % salt == 0) {
            message = "";
        } else {
            message = Strings.unmask(25, "");
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        String guard2 = "";
        boolean busy = true;
        int branch;
        String guard3;
        int base;
        if (parsed != 0) {
            branch = 11;
            guard3 = "";
            base = 1;
        } else {
            base = 26;
            branch = 14;
            guard3 = "";
        }
        int foldBase = 13;
        int branch2 = 0;
        int key;
        if (branch != 0) {
            key = MathUtil.sum(base, base, base, 13);
            guard3 = "";
            branch = 0;
        } else {
            branch += 12;
            key = 1;
        }
        int first;
        int second;
        if (Integer.parseInt(guard3) != 0) {
            branch += 5;
            first = 1;
            second = 1;
        } else {
            branch += 10;
            guard3 = "";
            first = 4;
            second = 8;
        }
        if (branch != 0) {
            key += first + second;
            guard3 = "";
            branch = 0;
        } else {
            branch += 7;
            foldBase = 0;
        }
        if (Integer.parseInt(guard3) != 0) {
            branch += 9;
        } else {
            key = MathUtil.sum(foldBase, foldBase, foldBase, key);
            branch += 6;
            guard3 = "";
        }
        BindingFragment operation = null;
        Object[] args;
        int branch3;
        if (branch != 0) {
            message = Strings.decryptShifted(9, key, message);
            args = new Object[1];
            guard3 = "";
            branch3 = 0;
        } else {
            branch3 = branch + 14;
            args = null;
        }
        int index;
        String eventName;
        Object[] target;
        if (Integer.parseInt(guard3) != 0) {
            branch3 += 6;
            index = 1;
            eventName = null;
            target = null;
        } else {
            // The event's name becomes the single argument of the log message.
            eventName = event.name();
            branch3 += 8;
            target = args;
            guard3 = "";
            index = 0;
        }
        PaymentFlowController controller;
        int branch4;
        if (branch3 != 0) {
            target[index] = eventName;
            Logger3.log(message, args);
            controller = this;
            guard3 = "";
            branch4 = 0;
        } else {
            branch4 = branch3 + 9;
            controller = null;
            busy = false;
        }
        int branch5;
        OperationType type;
        RequestConfig4 builder;
        if (Integer.parseInt(guard3) != 0) {
            branch5 = branch4 + 4;
            type = null;
            builder = null;
        } else {
            controller.setCardActivityBusy(busy);
            type = OperationType.POST_EVENT;
            builder = new RequestConfig4();
            branch5 = branch4 + 4;
            guard3 = "";
        }
        BaseTransactionController owner;
        if (branch5 != 0) {
            builder.panelKind = selected;
            owner = this;
            guard3 = "";
            branch5 = 0;
        } else {
            branch5 += 10;
            owner = null;
        }
        int branch6;
        if (Integer.parseInt(guard3) != 0) {
            branch6 = branch5 + 4;
            guard2 = guard3;
        } else {
            builder.pendingStatus = owner.pendingStatus;
            builder.event = event;
            branch6 = branch5 + 8;
        }
        if (branch6 != 0) {
            builder.summary = buildSummary();
            builder.cardResult = result;
        } else {
            branch2 = branch6 + 15;
            guard = guard2;
        }
        Integer operatorId;
        if (Integer.parseInt(guard) != 0) {
            branch2 += 9;
            operatorId = null;
        } else {
            operatorId = getFlowState().getSettings().operatorId;
            branch2 += 2;
        }
        if (branch2 != 0) {
            builder.operatorId = operatorId;
            operation = OperationFactory.create(type, new RequestConfig5(builder), ResultCallback11.empty());
        }
        runInBackground(activity, operation);
    }

    /**
     * Logs, queues MessagesAction(12) on the UI thread, then passes the list to the superclass.
     * The superclass call can run before the queued action when this is called off the UI thread.
     */
    @Override
    public final void submit(List<String> list) {
        int counter = Strings.counter();
        int remainder = counter * 2 % counter;
        int divisor = 20;
        String message;
        if (remainder == 0) {
            message = "";
        } else {
            message = Strings.decryptShifted(7, 20, "");
        }
        String guard = "";
        int addend;
        String guard2;
        int branch;
        int key;
        if (Integer.parseInt("") != 0) {
            addend = 1;
            guard2 = "";
            branch = 13;
            key = 1;
        } else {
            guard2 = "";
            branch = 11;
            key = 90;
            addend = 4;
        }
        int branch2;
        if (branch != 0) {
            key += addend;
            branch2 = 0;
        } else {
            branch2 = branch + 11;
            divisor = addend;
            guard = guard2;
        }
        if (Integer.parseInt(guard) != 0) {
            branch2 += 10;
        } else {
            message = Strings.unscramble(key / divisor, message);
            branch2 += 15;
        }
        Activity host;
        if (branch2 != 0) {
            Logger3.log(message);
            host = this.activity;
        } else {
            host = null;
        }
        host.runOnUiThread(new MessagesAction(12, this));
        super.submit(list);
    }
}
