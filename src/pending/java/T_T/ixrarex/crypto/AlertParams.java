package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ListView;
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
    public ListAdapter adapter;
    public int checkedItem;
    public boolean isSingleChoice;
    public MenuDialogController clickListener;
    public View headerView;
    public Object headerIcon;
    public Object headerTitle;
    public MenuDialogController keyListener;

    public AlertParams(ContextThemeWrapper contextThemeWrapper) {
        this.contextThemeWrapper = contextThemeWrapper;
        this.context = contextThemeWrapper;
    }

    /** Builds the dialog's list from the adapter, the checked item and the click listener. */
    public void applyTo(AlertController controller) {
        ListView listView = (ListView) LayoutInflater.from(this.context).inflate(controller.listLayout, null);
        controller.adapter = this.adapter;
        controller.checkedItem = this.checkedItem;
        if (this.onClickListener != null) {
            listView.setOnItemClickListener(new DialogItemClickListener2(this, controller));
        }
        if (this.isSingleChoice) {
            listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        }
        controller.listView = listView;
    }
}
