/*
 * Picks the PendingIntent flag: FLAG_MUTABLE on Android S and later, otherwise 0, meaning no extra
 * flag.
 */
package T_T.ixrarex.crypto;

import android.app.PendingIntent;
import android.os.Build;

public abstract class BuildFlags {
    public final static int windowFlag =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? PendingIntent.FLAG_MUTABLE
                    : 0;
}
