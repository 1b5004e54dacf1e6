package T_T.ixrarex.crypto;

import android.content.Context;

public abstract class SubMenuBuilder extends Menu2 {
    public Context context;
    public Object item;

    public abstract boolean hasVisibleItems();
    public abstract void addPresenter(PopupMenuPresenter presenter, Context menuContext);
}
