package T_T.ixrarex.crypto;

import android.app.Activity;

public interface ActivityCallback3 {
    void onActivity(Activity callingActivity);
}
