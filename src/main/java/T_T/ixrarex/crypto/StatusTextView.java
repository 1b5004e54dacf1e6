/*
 * A centered TextView that keeps an integer code and shows the label the default Labeler formats
 * from it; the text is set once, so later changes to code or state do not refresh it.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

@SuppressLint("ViewConstructor")
public final class StatusTextView extends TextView {
    public Labeler state = Labeler.DEFAULT_FORMAT;
    public int code = 0;

    public StatusTextView(int code, Context context) {
        super(context);
        // Gravity 17 is Gravity.CENTER and text alignment 4 is TEXT_ALIGNMENT_CENTER.
        this.setGravity(17);
        this.setTextAlignment(4);
        this.code = code;
        this.setText(state.formatLabel(code));
    }
}
