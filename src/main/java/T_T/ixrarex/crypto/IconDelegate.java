package T_T.ixrarex.crypto;

import android.view.View;

public class IconDelegate {
    public View iconView;
}
