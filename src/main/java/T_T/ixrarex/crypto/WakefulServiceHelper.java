/*
 * Marks intents with a boolean extra and holds one shared partial wake lock, so the CPU stays on
 * while an intent is handed to a service and the screen may still turn off. initialize must run
 * before the lock is used, and it builds the lock only once. TIMEOUT and LOCK are shared constants
 * for callers.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

// keeps the device awake while an intent is handed to the background service
public final class WakefulServiceHelper {
    /**
     * Prefixed with the class name so the key does not clash with other extras.
     */
    private static final String EXTRA_WAKEFUL = "T_T.ixrarex.crypto.WakefulServiceHelper.wakeful";
    public static final Object LOCK = new Object();
    /**
     * 60000 milliseconds, which is one minute.
     */
    public static final long TIMEOUT = 60000L;
    public static PowerManager.WakeLock sharedHelper;

    private WakefulServiceHelper() {
    }

    public static boolean isWakefulExtra(Intent intent) {
        // An intent without the extra reads as false.
        return intent.getBooleanExtra(EXTRA_WAKEFUL, false);
    }
    public static void setWakefulExtra(Intent intent, boolean flag) {
        intent.putExtra(EXTRA_WAKEFUL, flag);
    }
    public static void initialize(Context context) {
        if (sharedHelper == null) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            sharedHelper = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "softpos:wakeful");
            // Reference counted, so each acquire needs its own release before the lock is let go.
            sharedHelper.setReferenceCounted(true);
        }
    }
}
