package T_T.ixrarex.crypto;

/** Follows the camera preview of a barcode view: started, failed, cancelled, finished, ready. */
public interface FlowListener {
    void onStart();

    void onError(Exception e);

    void onCancel();

    void onFinish();

    void onReady();
}
