package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/** The menu under an item of a {@link Menu2}; its root is its parent's root. */
public class SubMenu2 extends Menu2 implements SubMenu {
    public final Menu2 parent;
    public final ListMenuItem item;

    public SubMenu2(Menu2 parent, ListMenuItem item) {
        super(parent.context);
        this.parent = parent;
        this.item = item;
    }

    @Override public SubMenu setHeaderTitle(int title) { return setHeaderTitle(context.getText(title)); }
    @Override public SubMenu setHeaderTitle(CharSequence title) { headerTitle = title; return this; }
    @Override public SubMenu setHeaderIcon(int icon) { return setHeaderIcon(context.getDrawable(icon)); }
    @Override public SubMenu setHeaderIcon(Drawable icon) { headerIcon = icon; return this; }
    @Override public SubMenu setHeaderView(View view) { headerView = view; return this; }
    @Override public void clearHeader() { headerTitle = null; headerIcon = null; headerView = null; }
    @Override public SubMenu setIcon(int icon) { item.setIcon(icon); return this; }
    @Override public SubMenu setIcon(Drawable icon) { item.setIcon(icon); return this; }
    @Override public MenuItem getItem() { return item; }
    @Override public Menu2 getRootMenu() { return parent.getRootMenu(); }
}
