package T_T.ixrarex.crypto;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog fragment base of the project's pickers: closes itself, with or without state loss.
 */
public abstract class BaseDialog extends DialogFragment {

    /**
     * Closes the dialog.
     *
     * @param allowStateLoss true to close even after the state was saved
     * @param fromOnDismiss true when called from the dialog's own dismiss, which is then not
     *                      dismissed again
     */
    public final void dismissDialog(boolean allowStateLoss, boolean fromOnDismiss) {
        if (fromOnDismiss || getFragmentManager() == null) {
            return;
        }
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
