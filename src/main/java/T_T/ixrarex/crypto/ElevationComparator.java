/*
 * Sorts views by their Z value, highest first.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import java.util.Comparator;
import java.util.WeakHashMap;

public final class ElevationComparator implements Comparator {
    @Override
    public final int compare(Object v1, Object v2) {
        View first = (View) v1;
        View second = (View) v2;
        WeakHashMap<View, ViewMetadata> weakHashMap = ViewCompat.metadataCache;
        float elevation1 = ViewCompatHelper2.getZ(first);
        float elevation2 = ViewCompatHelper2.getZ(second);
        // Gives descending order: a view with Z 4 comes before one with Z 2. Equal values return
        // 0, and so does NaN, because both comparisons are false.
        if (elevation1 > elevation2) {
            return -1;
        }
        else {
            return elevation1 < elevation2 ? 1 : 0;
        }
    }
}
