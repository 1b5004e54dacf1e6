package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * The app's spinner, that its layouts inflate in place of a plain one.
 */
public class AppSpinner extends Spinner {
    public AppSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
