package T_T.ixrarex.crypto;

public class ScopedCallbackEntry {
    public final CallbackScope scope;
    public final TaskCallback callback;

    public ScopedCallbackEntry(CallbackScope scope, TaskCallback callback) {
        this.scope = scope;
        this.callback = callback;
    }
}
