package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;

public class AppRadioButton {
    public final Context context;
    public final AttributeSet attributeSet;

    public AppRadioButton(Context context, AttributeSet attributeSet) {
        this.context = context;
        this.attributeSet = attributeSet;
    }

    public void onAttachedToWindow() {
        TODO;
    }
}
