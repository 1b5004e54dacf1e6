package T_T.ixrarex.crypto;

public interface Handler4 {
    void begin();
    void onRetry();
    void onWaiting();
    void onSuccess(Request5 request);
    void onResponse(boolean fromCache, Request request);
    void onCancelled();
    void onFinish();
    void onUpdate(Target4 updateType, Descriptor progressVisualizer);
    void onFailure(Request request);
    void onProgress(int progress);
    void onLoad();
    void onCancel();
    void onReset();
    void onSave();
    void onRestore();
    void onStart();
    void onStop();
    void setProgress(int progress);
    void onRequest(ActionRequest request);
    void onResume();
    void onPause();
    void applyStyle(Target4 target, Descriptor descriptor);
    void fillResult(Request request);
    void setVisible(boolean visible, Request request);
    void refreshState();
    void onClose();
    void syncFields();
}
