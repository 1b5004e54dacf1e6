package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public class TransactionPresenter extends BaseTransactionController<WrappedRequest> implements ListenerHolder2 {
    public final PrinterErrorDialogs retryHelper;
    public TaskHandle transactionProcessor;
    public Clock3 reader;
    public final PaymentType stateHolder = PaymentType.DEFAULT;

    public TransactionPresenter(BaseActivity2 appCompatActivity, ActionWrapper3 cardHelper, WrappedRequest wrappedRequest) {
        super(appCompatActivity, cardHelper, wrappedRequest);
        this.retryHelper = new PrinterErrorDialogs(cardHelper, new FieldSupplier8(2, this));
    }

    @Override
    public final void start2() {
        this.paymentFlow.prepare();
        processRequest(this.retryHelper, this, true);
    }

    @Override
    public final void onDeclined() {
        finishTransaction();
    }

    @Override
    public final void onResponse(RecordEntry response) {
        int seed = ByteUtil2.randomInt6();
        String text = seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(69, "") : "";
        int base;
        int key;
        if (Integer.parseInt("") != 0) {
            base = 1;
            key = 1;
        } else {
            base = 4;
            key = 247;
        }
        key = MathUtil.sum(base, base, base, key);
        int divisor = Integer.parseInt("") != 0 ? 1 : 57;
        Logger3.logEvent(ByteUtil2.xorCharsQ2(key / divisor, text));
        this.transactionProcessor.handleResponse(response);
    }

    public final void finishTransaction() {
        ProcessingMode status = ProcessingMode.CANCELLING;
        BaseTransactionController controller = null;
        CancellationTask task;
        if (Integer.parseInt("") != 0) {
            task = null;
        } else {
            this.pendingStatus = status;
            initProcessor();
            task = new CancellationTask(this);
        }
        this.activity.showProcessingDialog(
                Integer.parseInt("") != 0 ? null : this.activity.getString(R.string.performing_cancellation),
                this.activity.getString(R.string.transaction_processing_dialog_text));
        if (Integer.parseInt("") == 0) {
            this.paymentFlow.prepare();
            controller = this;
        }
        controller.paymentFlow.getQueue().submit(task);
    }

    @Override
    public final void dispatch(ItemListEvent event) {
        if (!event.urgent) {
            this.retryHelper.showTwoButtonDialog(new DispatchTask9(13, this), new ActionRunnable6(7, this));
            return;
        }
        List<Defaults2> list = event.items;
        if (list == null || list.size() <= 1) {
            this.serviceLocator = list != null ? list.get(0) : null;
            finishTransaction();
            return;
        }
        this.activity.runOnUiThread(new TaskRunner4(this, 1, event));
    }

    public final void initProcessor() {
        SendRequestFactory carReader = this.dispatcher;
        ValueHolder processTask = new ValueHolder(carReader);
        ValueSupplier8 valueSupplier = new ValueSupplier8(3, this);
        PrinterErrorDialogs retryHelper = this.retryHelper;
        PushNotifier taskTransactionProcessor = new PushNotifier(processTask, retryHelper, valueSupplier);
        InputHelper delayedTask;
        TransactionPresenter target;
        if (Integer.parseInt("") != 0) {
            delayedTask = null;
            target = null;
        } else {
            delayedTask = taskTransactionProcessor.buildDelayedTask(this.stateHolder);
            target = this;
        }
        target.transactionProcessor = delayedTask.wrapTask(new ActionRunnable7(10, this));
    }

    public void startDialog(String str, ActionType actionType) {
        if (new EventFilter(this.activity).handleErrorCode(actionType)) {
            return;
        }
        new PaymentTransaction(this.activity, str, actionType, new DispatchRunnable4(14, this)).showError();
    }

    public synchronized void resetSession() {
        BaseActivity2 appCompatActivity = this.activity;
        AppSession session;
        if (Integer.parseInt("") != 0) {
            session = null;
        } else {
            appCompatActivity.pendingDialog = appCompatActivity.progressDialog;
            session = this.activity.getApp();
        }
        session.cardReader.restore(this.activity.getApp().sessionStore);
    }

    public final synchronized void setSessionResult(RecordEntry result) {
        int seed = ByteUtil2.randomInt2();
        String text = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(8, "");
        int key = Integer.parseInt("") != 0 ? 1 : 48;
        int divisor;
        if (Integer.parseInt("") != 0) {
            divisor = 0;
        } else {
            key += 8;
            divisor = 24;
        }
        text = ByteUtil2.xorCharsQ(key / divisor, text);
        if (Integer.parseInt("") == 0) {
            Logger3.logState(text);
        }
        this.activity.getApp().sessionStore = result;
    }
}
