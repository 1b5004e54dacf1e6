package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * The app's radio button, that its layouts inflate in place of a plain one.
 */
public class AppRadioButton extends RadioButton {
    public AppRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
