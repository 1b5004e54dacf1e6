/*
 * Static accessors that cast an untyped argument to an Android Icon and return its resource id,
 * resource package, type or Uri; passing any other object throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class PlatformHelper {
    public static int getIconResId(Object object) {
        return ((Icon) object).getResId();
    }

    public static String getIconResPackage(Object object) {
        return ((Icon) object).getResPackage();
    }

    public static int getIconType(Object object) {
        return ((Icon) object).getType();
    }

    public static Uri getIconUri(Object object) {
        return ((Icon) object).getUri();
    }
}
