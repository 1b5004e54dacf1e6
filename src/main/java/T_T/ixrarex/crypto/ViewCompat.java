/*
 * Holds two weakly keyed static maps, which start null and drop an entry once its view is
 * collected, plus thin calls for layout state and direction.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import java.util.WeakHashMap;

public abstract class ViewCompat {
    public static WeakHashMap<View, ViewMetadata> metadataCache;
    public static WeakHashMap viewMap;

    public static boolean isLaidOut(ViewGroup view) {
        return view.isLaidOut();
    }
    public static int getDirection(SeekBar view) {
        return view.getLayoutDirection();
    }
}
