/*
 * Callback contract for a request's life cycle and the screen it drives: begin, retry, wait,
 * progress, success, failure, cancel and finish events. It also covers save and restore of state,
 * pause and resume, style and visibility updates, and field sync.
 */
package T_T.ixrarex.crypto;

public interface Handler4 extends ChangeSet {
    void begin();
    void onRetry();
    void onWaiting();
    void onSuccess(Request5 request);
    void onResponse(boolean fromCache, RecordEntry request);
    void onCancelled();
    void onFinish();
    void onUpdate(Target4 updateType, Descriptor progressVisualizer);
    void onFailure(RecordEntry request);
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
    void fillResult(RecordEntry request);
    void setVisible(boolean visible, RecordEntry request);
    void refreshState();
    void onClose();
    void syncFields();
}
