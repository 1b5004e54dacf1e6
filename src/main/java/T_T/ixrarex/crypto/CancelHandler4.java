/*
 * Cancel listener for a dialog: when the dialog is cancelled, it finishes the activity held by the
 * DialogOwner, so cancelling closes the whole screen.
 */
package T_T.ixrarex.crypto;

import android.content.DialogInterface;

public final class CancelHandler4 implements DialogInterface.OnCancelListener {
    public final DialogOwner owner;

    public CancelHandler4(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.owner.activity.finish();
    }
}
