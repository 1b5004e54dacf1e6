package T_T.ixrarex.crypto;

import java.util.Objects;

public final class TaskPair implements Provider4, ThrowingConsumer {
    public final Object first;
    public final Object second;

    public TaskPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final void selectItem(int i) {
        WorkflowListFragment item = (WorkflowListFragment) this.first;
        PaymentResultHandler adjustingListener = (PaymentResultHandler) this.second;
        int defaultValue = WorkflowListFragment.DEFAULT_VALUE;
        item.getClass();
        String flag = "0";
        int parsed = Integer.parseInt("0");
        ActionWrapper3 none = null;
        int step;
        String nextFlag;
        WorkflowItem selected;
        if (parsed != 0) {
            step = 7;
            nextFlag = "0";
            selected = null;
        } else {
            selected = item.items.get(i);
            nextFlag = "31";
            step = 2;
        }
        if (step != 0) {
            item.adapter = selected;
            item.operationActivity.refresh();
        } else {
            flag = nextFlag;
        }
        BaseBinding binding = (Integer.parseInt(flag) == 0 ? item.operationActivity.getApp().cardReader2 : none).getBinding();
        String value = item.adapter.value;
        ((ScannerBinding) binding).showItem(value, adjustingListener);
    }

    @Override
    public final void accept(Object obj) {
        NfcFlow nFCTagHandler = (NfcFlow) this.first;
        ValueListener listener = (ValueListener) this.second;
        Result result = (Result) obj;
        nFCTagHandler.getClass();
        Objects.requireNonNull(listener);
        NfcFlow.dispatchResult(result, new ModeCallback(11, listener), new CrashCallback(10, listener));
    }

    @Override
    public final Object get() {
        SyncWorker worker = (SyncWorker) this.first;
        CryptoConfig autoRobot = (CryptoConfig) this.second;
        DatabaseStore databaseManager = (DatabaseStore) worker.transactor;
        databaseManager.getClass();
        return (Iterable) databaseManager.runInTransaction(new LanguageListBinder(databaseManager, 0, autoRobot));
    }
}
