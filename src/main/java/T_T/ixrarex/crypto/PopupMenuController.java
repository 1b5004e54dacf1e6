package T_T.ixrarex.crypto;

import android.widget.ListAdapter;

public interface PopupMenuController {
    CharSequence getPromptText();
    void setPromptText(CharSequence charSequence);
    void setHorizontalOffset(int i);
    void setSize(int i, int i2);
    void setAdapter(ListAdapter listAdapter);
    boolean isShowing();
}
