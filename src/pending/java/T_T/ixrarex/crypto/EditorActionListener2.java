package T_T.ixrarex.crypto;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The change-server field's keyboard action: as the dialog's OK button does (DialogClickListener2,
 * kind 0), a server address other than the current one is handed to the callback.
 */
public final class EditorActionListener2 implements TextView.OnEditorActionListener {
    public final ServerDialogHelper owner;
    public final EditText input;
    public final String current;
    public final Runnable callback;

    public EditorActionListener2(ServerDialogHelper owner, EditText input, String current, Runnable callback) {
        this.owner = owner;
        this.input = input;
        this.current = current;
        this.callback = callback;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        String entered = input.getText().toString();
        if (!entered.equals(current)) {
            callback.run();
        }
        return false;
    }
}
