package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Where and how the amount keypad is shown: its context, the container it goes into, the
 * height of a button and whether it has a decimal-comma key (see KeyboardHolder.show).
 */
public final class KeypadConfig {
    public final Context first;
    public final ViewGroup second;
    public final int third;
    public final boolean fourth;

    public KeypadConfig(Context context, ViewGroup container, int buttonHeight, boolean comma) {
        this.first = context;
        this.second = container;
        this.third = buttonHeight;
        this.fourth = comma;
    }
}
