/*
 * Two static, weakly keyed maps from views to animators; both start null.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import java.util.WeakHashMap;

public class ViewCompatState {
    public static WeakHashMap<View, ViewAnimatorCompat> viewPropertyAnimatorMap;
    public static WeakHashMap<View, ViewAnimator> animatorMap;
}
