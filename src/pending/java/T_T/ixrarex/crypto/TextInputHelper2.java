/*
 * Adapts a TextView through a TextViewHelper but forwards calls only when LoadController.instance
 * is non-null. Before that, filters pass through unchanged and editability changes are dropped. A
 * selectability change is only stored on the helper.
 */
package T_T.ixrarex.crypto;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextInputHelper2 extends TextInputHelper {
    public final TextViewHelper helper;

    public TextInputHelper2(TextView textView) {
        this.helper = new TextViewHelper(textView);
    }

    @Override // T_T.ixrarex.crypto.TextInputHelper
    public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        // Returns the caller's own array when LoadController.instance is null, so no filters are
        // added.
        return LoadController.instance == null ? inputFilterArr : this.helper.applyFilters(inputFilterArr);
    }

    @Override // T_T.ixrarex.crypto.TextInputHelper
    public final void setEditable(boolean z) {
        if (LoadController.instance == null) {
            return;
        }
        this.helper.setEditable(z);
    }

    @Override // T_T.ixrarex.crypto.TextInputHelper
    public final void setSelectable(boolean z) {
        if (LoadController.instance == null) {
            // Stores the flag without applying it, so the value is kept for the helper's later
            // use.
            this.helper.selectable = z;
        } else {
            this.helper.setSelectable(z);
        }
    }
}
