package T_T.ixrarex.crypto;

import android.view.ViewGroup;

public final class LayoutState {

    public boolean hidden;
    public boolean expanded;

    public int offsetX;
    public int offsetY;

    public ViewGroup topContainer;
    public ViewGroup bottomContainer;
}
