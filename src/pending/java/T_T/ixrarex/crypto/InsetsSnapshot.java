package T_T.ixrarex.crypto;

import android.view.WindowInsets;

public abstract class InsetsSnapshot extends yo8 {
    public Object impl;

    public static InsetsSnapshot fromWindowInsets(WindowInsets rootWindowInsets, Object value) {
        TODO;
    }
}
