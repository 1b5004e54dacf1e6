/*
 * Click listener that dismisses the dialog it was built with. The stored action id picks a switch
 * branch, but both branches make the same dismiss call, so every click dismisses the dialog.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener2 implements View.OnClickListener {
    public final int actionId;
    public final Dialog dialog;

    public DialogDismissListener2(Dialog dialog, int i) {
        actionId = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        Dialog dialog = this.dialog;
        switch (actionId) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
