package T_T.ixrarex.crypto;

import android.view.View;

/**
 * How a screen wants the toolbar: texts, which menus it shows and a listener for the filter
 * button. ToolbarActivity.applyToolbarConfig applies it.
 */
public final class ButtonConfig {
    public String label;
    public boolean selected;
    public boolean clickable;
    public boolean enabled;
    public boolean focusable;
    public String hint;
    public boolean expanded;
    public boolean visible;
    public boolean checked;
    public View.OnClickListener clickListener;
    public Integer badgeCount;
    public boolean multiline;
    public boolean loading;
}
