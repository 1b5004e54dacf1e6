package T_T.ixrarex.crypto;

public abstract class ProgressCallback {
    public abstract void onStateChanged(int state);
    public abstract void onProgress(float percent, int packetDelivered, int packetTotal);
    public abstract void onError(int errno);
}
