package T_T.ixrarex.crypto;

import com.orhanobut.dialogplus.DialogPlus;

public final class DialogDismissHandler {
    public DialogDismissBinder dialogHolder;
    public final BaseActivity2 dialogActivity;
    public final PaymentType dialogBinding;

    public DialogDismissHandler(PaymentType paymentType, BaseActivity2 baseActivity2) {
        this.dialogActivity = baseActivity2;
        this.dialogBinding = paymentType;
    }

    public final void dismissDialog() {
        DialogDismissBinder holder;
        synchronized (this) {
            holder = this.dialogHolder;
        }
        if (holder != null) {
            BaseActivity2 baseActivity2 = this.dialogActivity;
            DialogDismissBinder current;
            synchronized (this) {
                current = this.dialogHolder;
            }
            DialogPlus dialog = current.dialog;
            if ((baseActivity2.progressDialog == dialog && !baseActivity2.dialogCancelled ? 1 : 0) != 0) {
                DialogDismissBinder latest;
                synchronized (this) {
                    latest = this.dialogHolder;
                }
                latest.dialog.dismiss();
            } else {
                ExternalAppViewBinding externalAppViewBinding = new ExternalAppViewBinding(this.dialogActivity, new ActionRunnable7(4, this), this.dialogBinding, FiscalDriveState.DEFAULT);
                DialogDismissBinder latest;
                synchronized (this) {
                    latest = this.dialogHolder;
                }
                externalAppViewBinding.onDismiss(latest.dialog);
            }
        }
    }
}
