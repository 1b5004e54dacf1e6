package T_T.ixrarex.crypto;

import android.app.Activity;

public interface ActivityListener {
    void onActivity(Activity activity);
}
