package T_T.ixrarex.crypto;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

public final class DismissListener implements OnDismissListener, Options3 {
    public final BaseActivity2 owner;

    public DismissListener(BaseActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancelled() {
        this.owner.dismissDialogOnUiThread();
    }

    @Override
    public final void onDismiss(DialogPlus dialog) {
        BaseActivity2 activity = this.owner;
        if (dialog == activity.progressDialog) {
            activity.progressDialog = null;
        }

    }
}
