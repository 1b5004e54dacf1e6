/*
 * Forwards a dialog's dismissal to the owning BaseDialogFragment, passing the fragment's own
 * dialog instead of the interface the callback received, and does nothing when the fragment holds
 * no dialog.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;

public final class DismissListener3 implements DialogInterface.OnDismissListener {
	public final BaseDialogFragment fragment;

	public DismissListener3(BaseDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	@SuppressLint("SyntheticAccessor")
	public final void onDismiss(DialogInterface dialogInterface) {
		BaseDialogFragment fragment = this.fragment;
		Dialog dialog = fragment.dialog;
		if (dialog != null) {
			fragment.onDismiss(dialog);
		}
	}
}
