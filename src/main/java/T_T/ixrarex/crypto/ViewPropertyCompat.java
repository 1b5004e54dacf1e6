/*
 * One static, weakly keyed map from views to animations; it starts null.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import java.util.WeakHashMap;

public class ViewPropertyCompat {
    public static WeakHashMap<View, ViewPropertyAnimation> animatorMap;
}
