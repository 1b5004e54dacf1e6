package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;

public class ConfigHolder2 extends MenuPresenter implements MenuPresenter {
    public final Context context;
    public Menu2 menu;
    public SelectionListener3 callback;
    public PopupMenuHelper popupHelper;
    public SelectionListener3 actions;
    public Object popup;
    public boolean exclusive;
    public View overflowButton;
    public Object menuView;
    public SelectionListener3 popupCallback;
    public Object actionButtonPopup;

    public ConfigHolder2(Context context) {
        this.context = context;
    }

    public void showPopup() {
        TODO;
    }
    public void showOverflowMenu() {
        TODO;
    }
    public void update() {
        TODO;
    }
    public void dismissPopups() {
        TODO;
    }
}
