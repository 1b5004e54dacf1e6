package T_T.ixrarex.crypto;

import android.view.View;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public class MenuPresenter2 {
    public boolean translateOnHide;
    public View contentView;
    public Object container;
    public Object currentAnimation;
    public ActionModeCallback modeCallback;
    public Object actionMode;
    public ActionBarOverlayLayout overlayLayout;
}
