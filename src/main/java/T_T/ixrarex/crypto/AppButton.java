package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button, that its layouts inflate in place of a plain one.
 */
public class AppButton extends Button {
    public AppButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
