package T_T.ixrarex.crypto;

public abstract class SyncController {
    public Object owner;

    public abstract void requestSync();
}
