/*
 * Forwards a touch point to the view's drawable hotspot callback unchanged.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public final class HotspotHelper {
    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
