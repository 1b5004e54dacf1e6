/*
 * Input filter whose behaviour follows the shared LoadController's state. In state 1, inserted
 * text is replaced by the controller's checked subsequence. In states 0 and 3, the filter
 * registers a load listener and lets the text through. Any other state, and the layout editor, get
 * the source unchanged.
 */
package T_T.ixrarex.crypto;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class InputTextFilter implements InputFilter {

    public FilterLoadListener watcher;
    public final TextView textView;

    public InputTextFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        TextView textView = this.textView;

        if (textView.isInEditMode()) {
            return source;
        }

        int state = LoadController.getInstance().getState();

        if (state != 0) {
            if (state == 1) {
                // No change is assumed when the view is empty and the source is the very text
                // object the view already holds.
                boolean textChanged = !(dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText());
                if (textChanged && source != null) {
                    // Only the inserted range from start to end is handed to the controller.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }

                    source = LoadController.getInstance().subSequenceChecked(0, source.length(), source);
                }
                return source;
            }
            if (state != 3) {
                return source;
            }
        }

        // States 0 and 3: wait until the controller has loaded
        LoadController.getInstance().addListener(this.watcher == null ? (this.watcher = new FilterLoadListener(textView, this)) : this.watcher);
        return source;
    }
}
