package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import java.util.ArrayList;

public class CascadingMenuPopup extends AbstractMenuPopup {
    public final Context context;
    public final View anchorView;
    public final int defStyleAttr;
    public final int defStyleRes;
    public final boolean overlapAnchor;
    public ArrayList<KeyAndCounter> openMenus;
    public View shownAnchorView;
    // posts the delayed opening of a submenu when the pointer rests on its item
    public final Handler handler = new Handler();

    public CascadingMenuPopup(Context context, View anchorView, int defStyleAttr, int defStyleRes, boolean overlapAnchor) {
        this.context = context;
        this.anchorView = anchorView;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
        this.overlapAnchor = overlapAnchor;
    }

    // showing while the first (root) menu's window shows
    public boolean isShowing() {
        return openMenus != null && !openMenus.isEmpty() && openMenus.get(0).keyRef.isShowing();
    }
    // closes the open menus, the deepest first
    public void dismiss() {
        if (openMenus == null) {
            return;
        }
        for (int i = openMenus.size() - 1; i >= 0; i--) {
            yh4 window = openMenus.get(i).keyRef;
            if (window.isShowing()) {
                window.dismiss();
            }
        }
    }
}
