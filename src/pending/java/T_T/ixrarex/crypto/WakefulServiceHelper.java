package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;

public enum WakefulServiceHelper {
    LOCK, TIMEOUT, sharedHelper;
    public static boolean isWakefulExtra(Intent intent) {
        TODO;
    }
    public static void setWakefulExtra(Intent intent, boolean flag) {
        TODO;
    }
    public static void initialize(Context context) {
        TODO;
    }
    public void release() {
        TODO;
    }
    public void acquire(WakefulServiceHelper wakefulServiceHelper) {
        TODO;
    }
}
