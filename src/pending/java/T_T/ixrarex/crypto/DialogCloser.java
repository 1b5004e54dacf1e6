package T_T.ixrarex.crypto;

import android.app.AlertDialog;
import android.app.Dialog;

public final class DialogCloser implements Runnable {
    public final ConnectionErrorTask errorTask;
    public final Dialog dialog;

    public DialogCloser(ConnectionErrorTask errorTask, AlertDialog dialog) {
        this.errorTask = errorTask;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        ((ResolutionFragment) errorTask.first).dismissDialog();
        Dialog dialog = this.dialog;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
