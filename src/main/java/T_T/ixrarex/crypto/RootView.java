package T_T.ixrarex.crypto;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The root layout of a dialog view.
 */
public class RootView extends LinearLayout {
    public RootView(Context context) {
        super(context);
    }
}
