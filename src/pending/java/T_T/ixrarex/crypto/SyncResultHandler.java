package T_T.ixrarex.crypto;

public class SyncResultHandler {
    public final SyncListener listener;

    public SyncResultHandler(SyncListener listener) {
        this.listener = listener;
    }
}
