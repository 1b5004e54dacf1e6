/*
 * Checks a permission array and passes it, with the request code, to PermissionRequester for the
 * given Activity.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Arrays;

public final class PermissionUtils extends CompatBase {
    public static final int NO_FLAGS = 0;

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // TextUtils.isEmpty is true for both null and "", so any such entry stops the whole
        // request with an IllegalArgumentException whose message includes the full array, before
        // anything is requested.
        for (String permission : permissions) {
            if (TextUtils.isEmpty(permission)) {
                StringBuilder builder = new StringBuilder();
                int seed = ByteUtil2.randomInt3();
                StringBuilder message = builder.append(ByteUtil2.xorCharsT(96, 2, seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(120, "") : "")).append(Arrays.toString(permissions));
                int suffixSeed = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(TextHelpers.appendAndGetTwo(58, 1, suffixSeed * 3 % suffixSeed != 0 ? ByteUtil2.xorCharsQ2(43, "") : "", message));
            }
        }
        if (activity instanceof PermissionAware) {
            ((PermissionAware) activity).getClass();
        }
        // Reached only when every entry is non-empty; an empty array skips the loop and is passed
        // on unchanged.
        PermissionRequester.request(activity, permissions, requestCode);
    }
}
