package T_T.ixrarex.crypto;

public final class DispatchTask implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public DispatchTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ToggleHost) target).callback.onToggle(flag);
                break;
            default:
                ErrorDialogHolder holder = (ErrorDialogHolder) target;
                PaymentType tag = ErrorDialogHolder.DEFAULT_TAG;
                holder.openConfirmScreen(flag);
                break;
        }
    }
}
