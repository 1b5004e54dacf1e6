/*
 * Abstract contract for a contextual action mode: subclasses supply the title, subtitle, custom
 * view, menu and menu inflater, and redraw through invalidate or invalidateMenu. The tag field
 * carries arbitrary caller data. setTitleOptional only records its flag in titleOptional, while
 * the base isTitleOptional answers false whatever that field holds.
 */
package T_T.ixrarex.crypto;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
    public Object tag;
    public boolean titleOptional;

    public abstract CharSequence getTitle();

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleResId(int resId);

    public abstract CharSequence getSubtitle();

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitleResId(int resId);

    public abstract View getCustomView();

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void invalidateMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract Menu2 getMenu();

    public boolean isTitleOptional() {
        return false;
    }

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }
}
