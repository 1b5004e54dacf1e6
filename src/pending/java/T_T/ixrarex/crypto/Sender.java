package T_T.ixrarex.crypto;

import java.util.List;

public interface Sender {
    void onStart();
    void onPause();
    void onResume();
    void onFinish2();
    void onCancel();
    void onAttach();
    void onDetach();
    void onReset();
    void setItems(List<ListItem> list);
    void onDispose();
    void setPaymentInfo(RequestConfig7 settings);
    void onProgress(int progress);
    void onComplete(boolean success, RecordEntry entry);
    void onHeader(ActionRequest request);
    void onRequest(RecordEntry entry);
    void onEvent(LogRecord2 event);
    void onRetry(RecordEntry entry);
    void onResponse(Marker35 target, ByteSourceHolder descriptor);
    void onFinish4();
    void onFinish();
    void onCancel2();
    void onTimeout();
}
