/*
 * Wraps an Activity and an Intent so that launch starts that Intent for a result with request code
 * 2, the code the Activity's result callback receives; a null Intent makes launch do nothing.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityAction extends BaseAction {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode = 2;

    public StartActivityAction(Activity activity, Intent intent) {
        super();
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void launch() {
        Intent pending = this.intent;
        if (pending != null) {
            this.activity.startActivityForResult(pending, this.requestCode);
        }

    }
}
