package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupMenuController {
    CharSequence getPromptText();
    void setPromptText(CharSequence charSequence);
    void setHorizontalOffset(int i);
    void setSize(int i, int i2);
    void setAdapter(ListAdapter listAdapter);
    int getCount();
    Drawable getBackground();
    int getSelectedPosition();
    boolean isShowing();
    void dismiss();
    void setBackground(Drawable drawable);
    void setSelection(int n);
    void setVerticalOffset(int n);
}
