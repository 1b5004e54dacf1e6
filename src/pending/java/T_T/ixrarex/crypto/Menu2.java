package T_T.ixrarex.crypto;

import android.view.MenuItem;

public class Menu2 {
    public int size() {
        TODO;
    }
    public MenuItem getItem(int i) {
        TODO;
    }
    public void performItemAction(MenuItem item, AbstractMenuPopup abstractMenuPopup, int value) {
        TODO;
    }
    public Menu2 getRootMenu() {
        TODO;
    }
    public void close(boolean flag) {
        TODO;
    }
}
