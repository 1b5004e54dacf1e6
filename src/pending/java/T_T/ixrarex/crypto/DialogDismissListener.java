package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

/**
 * Close dialog listener
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final int action;
    public final DialogPlus dialog;

    public DialogDismissListener(DialogPlus dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                dialog.dismiss();
                break;
            default:
                int defaultValue = WorkflowListFragment.DEFAULT_VALUE;
                dialog.dismiss();
                break;
        }
    }
}
