package T_T.ixrarex.crypto;

public final class DualRunnable implements Action {
    public final Runnable onApproved;
    public final Runnable onDeclined;
    public DualRunnable(TaskRunnable2 onApproved, DeferredTask onDeclined) {
        this.onApproved = onApproved;
        this.onDeclined = onDeclined;
    }

    @Override
    public final void onEvent(ApiResponse3 resp) {
        (resp.request == RequestContext2.APPROVED ? onApproved : onDeclined).run();
    }

    @Override
    public final void onClear() {
        onDeclined.run();
    }
}
