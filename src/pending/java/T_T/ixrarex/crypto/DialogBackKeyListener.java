/*
 * Intercepts the Back key for a BottomDialog. On key release it calls refresh on the owner's
 * dismissHandler and consumes the event; other keys, and the press of Back itself, pass through
 * unconsumed.
 */
package T_T.ixrarex.crypto;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogBackKeyListener implements DialogInterface.OnKeyListener {
    public final BottomDialog owner;

    public DialogBackKeyListener(BottomDialog dialog) {
        owner = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            owner.dismissHandler.refresh();
            return true;
        }
        return false;
    }
}
