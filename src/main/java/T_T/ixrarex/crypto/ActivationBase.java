package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, that its layouts inflate in place of a plain one; buttons and dialogs
 * that show text build on it.
 */
public class ActivationBase extends TextView {
    public ActivationBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActivationBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
