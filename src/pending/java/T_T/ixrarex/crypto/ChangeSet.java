package T_T.ixrarex.crypto;

public interface ChangeSet {
    void onFirstState();
    void onResume();
    void onSecondState();
    void onIllegalEvent();
    void onFifthState();
    void onSixthState();
    void onPause();
    void onBegin();
    void onEnd();
    void onSuccess(LogRecord2 successful);
    void onCount(int count);
    void onRollback(boolean rollback, RecordEntry entry);
    void onTransaction(ActionRequest tx);
    void onReversal(Marker35 reversal, Descriptor recoveryRequired);
    void onRefund(RecordEntry refund);
    void onAbort();
}
