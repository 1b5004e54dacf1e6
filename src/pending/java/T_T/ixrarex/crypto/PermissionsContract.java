/*
 * An activity-result contract that asks for several runtime permissions and returns a map from
 * each permission to whether it was granted. createIntent puts the array into a request Intent.
 * getSynchronousResult answers at once when the array is empty or everything is already granted;
 * otherwise it returns null so the request is launched. parseResult pairs the returned arrays into
 * the map.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** @noinspection unchecked*/
public final class PermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
    public static final PermissionHelper permissionHelper = new PermissionHelper();

    /**
     * Both arguments must be non-null. The Intent's action and the extra holding the array both
     * come from StringDecoder keys.
     */
    public static Intent buildPermissionIntent(ComponentActivity host, String[] permissions) {
        Preconditions.requireNotNullCaller(host, StringDecoder.xorCharsQ(5, ""));
        Preconditions.requireNotNullCaller(permissions, StringDecoder.xorCharsQ(1, ""));
        permissionHelper.getClass();
        Preconditions.requireNotNullCaller(permissions, StringDecoder.xorChars(4, ""));

        return new Intent(StringDecoder.xorChars(3, ""))
                .putExtra(StringDecoder.xorChars(3, ""), permissions);
    }

    /**
     * Gives an empty map for an empty array and a map with every permission set to TRUE when all
     * are held. It returns null as soon as one is not granted.
     */
    public static Holder3 checkPermissions(ComponentActivity host, String[] permissions) {
        Preconditions.requireNotNullCaller(host, StringDecoder.xorChars(3, ""));
        Preconditions.requireNotNullCaller(permissions, StringDecoder.xorChars(4, ""));

        if (permissions.length == 0) {
            return new Holder3(EmptyMaps.emptyMap());
        }

        boolean allGranted = true;
        for (String perm : permissions) {
            if (host.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }

        if (allGranted) {
            // The capacity is at least 16. LinkedHashMap keeps the request order, and a permission
            // listed twice collapses to one entry.
            int m = Capacity.calculateHashCapacity(permissions.length);
            int m2 = m < 16 ? 16 : m;
            Map map = new LinkedHashMap(m2);
            for (String perm : permissions) {
                Pair3 pair = new Pair3(perm, Boolean.TRUE);
                map.put(pair.getFirstValue(), pair.getSecondValue());
            }

            return new Holder3(map);
        }
        return null;
    }

    public static Map parseGrantResults(Intent data, int resultCode) {
        // A non-OK result, a missing Intent or either missing array all give an empty map rather
        // than null.
        if (resultCode != Activity.RESULT_OK) {
            return EmptyMaps.emptyMap();
        }
        if (data == null) {
            return EmptyMaps.emptyMap();
        }

        String[] permissions = data.getStringArrayExtra(StringDecoder.xorCharsQ2(4, ""));
        int[] grantResults = data.getIntArrayExtra(StringDecoder.xorCharsQ2(3, ""));

        if (grantResults == null || permissions == null) {
            return EmptyMaps.emptyMap();
        }

        // Each result is true only for PERMISSION_GRANTED, so [0, -1] becomes [true, false].
        List list = new ArrayList(grantResults.length);
        for (int grant : grantResults) {
            list.add(grant == PackageManager.PERMISSION_GRANTED);
        }

        // Permissions and results are paired by position before the map is built.
        return EmptyMaps.mapOfPairs(CertificateUtils.zipLists(Collections2.arrayToList(permissions), list));
    }

    @Override
    public Intent createIntent(ComponentActivity context, Object input) {
        return buildPermissionIntent(context, (String[]) input);
    }

    @Override
    public Holder3 getSynchronousResult(ComponentActivity context, Object input) {
        return checkPermissions(context, (String[]) input);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return parseGrantResults(intent, resultCode);
    }
}
