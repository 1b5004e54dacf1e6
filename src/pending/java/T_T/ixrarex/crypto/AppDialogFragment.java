package T_T.ixrarex.crypto;

import android.app.Dialog;

/** A fragment that can show its content in a dialog of its own. */
public abstract class AppDialogFragment extends BaseFragment {
    /** The dialog the fragment shows, once it is made. */
    public Dialog dialog;
    /** Whether the fragment shows itself as a dialog rather than in its container. */
    public boolean showsDialog = true;
}
