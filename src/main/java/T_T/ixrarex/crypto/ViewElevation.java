/*
 * Sets an action bar container's elevation, with the int widened to float.
 */
package T_T.ixrarex.crypto;

import androidx.appcompat.widget.ActionBarContainer;

public abstract class ViewElevation {
    public static void setElevation(ActionBarContainer view, int elevation) {
        view.setElevation(elevation);
    }
}
