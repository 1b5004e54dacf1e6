package T_T.ixrarex.crypto;

import android.os.Build;
import java.io.File;

/** Tells whether the device is rooted: a su binary in the usual paths, or a test-keys build. */
public final class JailbreakDetector {
    public static JailbreakDetector instance;

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};

    public static boolean isJailbroken() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
