/*
 * A mutable bundle of alert dialog settings: title, custom title view, icon, list adapter, choice
 * state, header and key and click listeners. It is built around a themed context and is meant to
 * be filled in and then passed to a DialogController through applyTo.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ListAdapter;

public class AlertParams {
    public final ContextThemeWrapper contextThemeWrapper;
    public Context context;
    public View customTitleView;
    public CharSequence title;
    public Drawable icon;
    public boolean content;
    public DialogInterface.OnKeyListener onKeyListener;
    public DialogInterface.OnClickListener onClickListener;
    public boolean singleChoice;
    public ListAdapter adapter;
    public int checkedItem;
    public boolean isSingleChoice;
    public MenuDialogController clickListener;
    public View headerView;
    public Object headerIcon;
    public Object headerTitle;
    public MenuDialogController keyListener;

    /**
     * Only the themed context is fixed here. Every other field keeps its Java default of null,
     * false or 0 until set.
     */
    public AlertParams(ContextThemeWrapper contextThemeWrapper) {
        this.contextThemeWrapper = contextThemeWrapper;
    }

    public void applyTo(DialogController controller) {
        TODO;
    }
}
