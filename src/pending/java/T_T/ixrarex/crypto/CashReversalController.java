/*
 * Drives a cash reversal on top of BaseTransactionController: dispatch picks an item or hands the
 * choice to retryPolicy, and performCancellation registers the controller as the app's card
 * reader, shows a processing dialog, subscribes to progress and observes the card helper's result
 * stream. subscribeToProgress stores the handle that onResponse delivers each RecordEntry to, so
 * onResponse expects performCancellation to have run first. onDeclined leads to the same
 * cancellation.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class CashReversalController extends BaseTransactionController<DefaultSettings> implements ListenerHolder2 {
    public TransactionRecord6 fragmentHost;
    public TaskHandle subscription;
    /**
     * Fixed PaymentType passed to buildImmediateTask when subscribing to progress.
     */
    public final PaymentType scheduler = PaymentType.DEFAULT;
    public final PrinterErrorDialogs retryPolicy;

    public CashReversalController(BaseActivity2 activity, ActionWrapper3 client, DefaultSettings settings) {
        super(activity, client, settings);
        level = Level2.ACTIVE;
        // Built once from the client and a callback bound to this controller, and used by
        // dispatch, start2 and subscribeToProgress.
        retryPolicy = new PrinterErrorDialogs(client, new CallbackAdapter(3, this));
    }

    @Override
    public void dispatch(ItemListEvent event) {
        // Urgent events with more than one item go to an ActionRunner2 on the UI thread; otherwise
        // the single item, or null when the list is null, becomes selectedItem and cancellation
        // starts at once.
        if (event.urgent) {
            List<Item2> items = event.items;
            if (items != null && items.size() > 1) {
                activity.runOnUiThread(new ActionRunner2(this, 4, event));
            } else {
                selectedItem = items != null ? items.get(0) : null;
                performCancellation();
            }
        } else {
            // Non-urgent events run through retryPolicy with start and finish callbacks bound to
            // this controller.
            ShowDialogAction onStartWorkflow = new ShowDialogAction(9, this);
            ViewDispatchTask onFinishWorkflow = new ViewDispatchTask(11, this);
            retryPolicy.execute(onStartWorkflow, onFinishWorkflow);
        }
    }

    @Override
    public void onResponse(RecordEntry by) {
        int seed = ByteUtil2.randomNumber();
        String fallback;
        if (seed * 4 % seed != 0) {
            fallback = ByteUtil2.xorCharsQ(78, "");
        } else {
            fallback = "";
        }
        String flagText = "";
        int key;
        String emptyText;
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            emptyText = "";
            step = 8;
            divisor = 1;
        } else {
            key = 391;
            divisor = 16;
            step = 3;
            emptyText = "";
        }
        if (step != 0) {
            key += divisor;
            divisor = 68;
        } else {
            flagText = emptyText;
        }
        Logger3.log(Integer.parseInt(flagText) == 0 ? ByteUtil2.xorCharsQ2(key / divisor, fallback) : fallback);

        // Hands the response on to the handle stored by subscribeToProgress, after logging a text
        // from ByteUtil2.
        subscription.deliver(by);
    }

    @Override
    public void start2() {
        // The card helper is prepared before prepareResources receives retryPolicy and this
        // controller.
        cardHelper.prepare();

        prepareResources(retryPolicy, this, true);
    }

    @Override
    public void onDeclined() {
        performCancellation();
    }

    public void subscribeToProgress() {
        SendRequestFactory transactionIdPrefix = requestFactory;
        ValueHolder paymentStarter = new ValueHolder(transactionIdPrefix);
        PreStartHook preStart = new PreStartHook(3, this);
        PrinterErrorDialogs client = retryPolicy;
        PushNotifier sc = new PushNotifier(paymentStarter, client, preStart);
        InputHelper itemListSubject;
        CashReversalController self;
        if (Integer.parseInt("") != 0) {
            itemListSubject = null;
            self = null;
        } else {
            itemListSubject = sc.buildImmediateTask(scheduler);
            self = this;
        }
        // Assignment replaces any earlier handle, so onResponse uses the one from the latest
        // performCancellation.
        self.subscription = itemListSubject.wrapTask(new DispatchRunnable(10, this));
    }

    public void performCancellation() {
        Level2 mode = Level2.ACTIVE;
        int flag = Integer.parseInt("");
        ActionWrapper3 helper = null;
        AppContext2 app;
        if (flag != 0) {
            app = null;
        } else {
            level = mode;
            app = activity.getApp();
        }
        // Registers this controller as the app's card reader before the dialog and the
        // subscription.
        app.cardReader = this;
        activity.showProcessingDialog(Integer.parseInt("") != 0 ? null
                        : activity.getString(R.string.cash_reversal_flow_controller_performing_cancelation),
                activity.getString(R.string.cash_reversal_flow_controller_executing_operation));
        if (Integer.parseInt("") == 0) {
            subscribeToProgress();
            helper = cardHelper;
        }
        // The result stream is observed only after subscribeToProgress has stored subscription.
        helper.getResultStream().observe(new ReversalObserver(this));
    }
}
