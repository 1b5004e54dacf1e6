package T_T.ixrarex.crypto;

import android.app.Dialog;

/**
 * Builds the dialog it stands for, ready to be shown.
 */
public interface DialogSource {
    Dialog createDialog();
}
