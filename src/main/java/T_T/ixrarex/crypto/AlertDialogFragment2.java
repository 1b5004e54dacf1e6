/*
 * Wraps a dialog in a DialogFragment. onCreateDialog returns the injected dialog field when it is
 * set. Otherwise it builds one empty AlertDialog from the host activity, caches it and returns it.
 * onCancel forwards cancellation to cancelListener when one is set. Callers assign these public
 * fields before the framework calls onCreateDialog.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public final class AlertDialogFragment2 extends DialogFragment {
    /**
     * When non-null, onCreateDialog returns this as-is, and alertDialog is never built.
     */
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // Only the fallback path turns showsDialog off, before the cached AlertDialog is
            // created or reused.
            setShowsDialog(false);
            // The AlertDialog is built once and reused on later calls. getActivity() is null when
            // the fragment is detached, so the activity is checked before the builder uses it.
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                Assertions2.requireNonNull(activity);
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            dialog = this.alertDialog;
        }
        return dialog;
    }

    @Override
    public final void show(FragmentManager fm, String str) {
        super.show(fm, str);
    }
}
