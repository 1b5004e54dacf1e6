package T_T.ixrarex.crypto;

import android.text.InputFilter;
import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;
    public boolean selectable;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    public Object applyFilters(InputFilter[] inputFilterArr) {
        TODO;
    }
    public void setEditable(boolean z) {
        TODO;
    }
    public void setSelectable(boolean z) {
        TODO;
    }
}
