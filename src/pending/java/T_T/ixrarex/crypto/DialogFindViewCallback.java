/*
 * Looks up views for a dialog fragment: it first asks the fragment's regular view lookup, then
 * falls back to the fragment's Dialog, and yields null when neither can answer.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.view.View;

public final class DialogFindViewCallback extends ViewProvider {
    public final ViewProvider delegate;
    public final AppDialogFragment dialogFragment;

    public DialogFindViewCallback(AppDialogFragment dialogFragment, FragmentViewLookup fragmentViewLookup) {
        this.dialogFragment = dialogFragment;
        this.delegate = fragmentViewLookup;
    }

    @Override
    public final View getView(int i) {
        // The delegate wins whenever it is ready; the dialog is searched only otherwise.
        if (this.delegate.isReady()) {
            return this.delegate.getView(i);
        }
        Dialog dialog = this.dialogFragment.dialog;
        if (dialog != null) {
            return dialog.findViewById(i);
        }
        return null;
    }

    @Override
    public final boolean isReady() {
        // Ready when the delegate is ready or when the fragment shows a dialog.
        return this.delegate.isReady() || this.dialogFragment.showsDialog;
    }
}
