package T_T.ixrarex.crypto;

public class ConfigHolder2 extends MenuPresenter implements MenuPresenter {
    public Object menu;
    public SelectionListener3 callback;
    public PopupMenuHelper popupHelper;

    public void showPopup() {
        TODO;
    }
    public void showOverflowMenu() {
        TODO;
    }
}
