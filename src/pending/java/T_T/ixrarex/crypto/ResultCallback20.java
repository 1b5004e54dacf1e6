package T_T.ixrarex.crypto;

public abstract class ResultCallback20 {
    public final PrinterErrorDialogs scheduler;
    public final Runnable action;

    public abstract void onLoaded(ApiRequest2 request2, boolean z);

    public abstract void onError(String str, boolean context);

    public abstract void onClose();

    public abstract void onUpdate(RegistryData data);

    public ResultCallback20(PrinterErrorDialogs scheduler, Runnable runnable) {
        this.scheduler = scheduler;
        this.action = runnable;
    }

    public static boolean isFinalState(RequestSource state) {
        return state == RequestSource.COMPLETED || state == RequestSource.FAILED || state == RequestSource.CANCELLED || state == RequestSource.TIMED_OUT || state == RequestSource.REJECTED || state == RequestSource.CLOSED;
    }
}
