package T_T.ixrarex.crypto;

import android.content.Context;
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

    public CascadingMenuPopup(Context context, View anchorView, int defStyleAttr, int defStyleRes, boolean overlapAnchor) {
        this.context = context;
        this.anchorView = anchorView;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
        this.overlapAnchor = overlapAnchor;
    }

    public boolean isShowing() {
        TODO;
    }
    public void dismiss() {
        TODO;
    }
}
