package T_T.ixrarex.crypto;

import android.app.Activity;

public abstract class ActivityListener {
    public static void onActivity(Activity activity) {
        TODO;
    }
}
