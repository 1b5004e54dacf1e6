/*
 * Copies text direction and alignment between an anchor and a popup list, through the view's own
 * setters and getters.
 */
package T_T.ixrarex.crypto;

import android.widget.AbsListView;

public abstract class PopupUtil {
    public static void setTextDirection(AbsListView view, int direction) {
        view.setTextDirection(direction);
    }
    public static void setTextAlignment(AbsListView view, int alignment) {
        view.setTextAlignment(alignment);
    }
    /**
     * Reads from the anchor the same two values that the setters above apply to a list.
     */
    public static int getTextDirection(AnchorView anchorView) {
        return anchorView.getTextDirection();
    }
    public static int getTextAlignment(AnchorView anchorView) {
        return anchorView.getTextAlignment();
    }
}
