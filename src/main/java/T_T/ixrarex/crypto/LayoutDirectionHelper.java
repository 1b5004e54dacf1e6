/*
 * A static pass-through that returns the view's own resolved layout direction.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public abstract class LayoutDirectionHelper {
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
