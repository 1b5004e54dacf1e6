package T_T.ixrarex.crypto;

public class SyncCallback {
    public final SyncResultHandler handler;
    public final int value;

    public SyncCallback(SyncResultHandler handler, int value) {
        this.handler = handler;
        this.value = value;
    }
}
