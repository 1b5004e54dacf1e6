package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.FrameLayout;

public abstract class MenuAdapter {
    public Menu2 menu;

    public abstract int getCount();
    public abstract int getItemViewType(int i);
    public abstract View getView(int i, View itemView, FrameLayout parent);
    public abstract MenuItem2 getItem(int itemPosition);
}
