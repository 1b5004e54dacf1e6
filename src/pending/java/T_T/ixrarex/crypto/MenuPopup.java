/*
 * Popup for a Menu2 anchored to a View. It keeps the default style attribute and resource, the
 * Context, and whether it overlaps its anchor, and every field is fixed at construction.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;

public class MenuPopup extends AbstractMenuPopup {
    public final int defStyleAttr;
    public final int defStyleRes;
    public final Context context;
    public final View anchorView;
    public final Menu2 menu;
    public final boolean overlapAnchor;

    public MenuPopup(int defStyleAttr, int defStyleRes, Context context, View anchorView, Menu2 menu, boolean overlapAnchor) {
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
        this.context = context;
        this.anchorView = anchorView;
        this.menu = menu;
        this.overlapAnchor = overlapAnchor;
    }
}
