package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * The app's check box, that its layouts inflate in place of a plain one.
 */
public class AppCheckBox extends CheckBox {
    public AppCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
