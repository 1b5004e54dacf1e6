package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.Dialog;

/**
 * An activity and the dialog it shows over itself: cancelling the dialog finishes the activity
 * ({@link CancelHandler4}), its button dismisses the dialog ({@link ClickHandler3}).
 */
public class DialogOwner {
    public final Activity activity;
    public Dialog dialog;

    public DialogOwner(Activity activity) {
        this.activity = activity;
    }
}
