/*
 * Computes, once at class load, the flag value that is ORed into PendingIntent flags. It is
 * FLAG_MUTABLE on API 31 and above, and also on API 30 when the build codename is a single letter
 * from S to Z. On every other device it is zero, so older platforms receive no unknown flag bit.
 */
package T_T.ixrarex.crypto;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int MUTABLE_FLAG;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // value of PendingIntent.FLAG_MUTABLE
        int flag = 33554432;
        if (sdkInt < 31) {
            if (sdkInt >= 30) {
                String codename = Build.VERSION.CODENAME;
                // Any codename longer than one character, or a letter outside S to Z, counts as a
                // plain API 30 build.
                if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
                    flag = 0;
                }
            } else {
                flag = 0;
            }
        }
        MUTABLE_FLAG = flag;
    }
}
