/*
 * Dialog button listener that finishes the activity held by its owning ExitDialogController on
 * every click, whatever button index is passed.
 */
package T_T.ixrarex.crypto;

import android.content.DialogInterface;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {
    public final ExitDialogController owner;

    public FinishOnClickListener(ExitDialogController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.owner.activity.finish();
    }
}
