/*
 * Click listener bound to one DialogPlus dialog; it stores an action code, but every click simply
 * dismisses that dialog.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

// Dismisses the dialog on click
public final class DismissClickListener implements View.OnClickListener {

    public final DialogPlus dialog;
    public final int action;

    public DismissClickListener(DialogPlus dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Case 0 and the default branch run the same dismiss call, so the stored action never
        // changes the outcome.
        switch (action) {
            case 0:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
