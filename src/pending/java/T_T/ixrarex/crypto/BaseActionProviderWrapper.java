package T_T.ixrarex.crypto;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

/** Base of a wrapper that puts a framework {@link ActionProvider} behind a menu item wrapper. */
public abstract class BaseActionProviderWrapper {
    public final MenuItemWrapper owner;
    public final ActionProvider inner;

    public BaseActionProviderWrapper(MenuItemWrapper owner, ActionProvider inner) {
        this.owner = owner;
        this.inner = inner;
    }

    public abstract boolean isVisible();

    public abstract View onCreateActionView(MenuItem forItem);

    public abstract boolean overridesItemVisibility();

    public abstract void setVisibilityListener(Wrapper callback);
}
