/*
 * A static, weakly keyed map from views to ViewProperties, null until assigned.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import java.util.WeakHashMap;

public class ViewStates {
    public static WeakHashMap<View, ViewProperties> registry;
}
