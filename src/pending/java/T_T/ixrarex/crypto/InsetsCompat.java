package T_T.ixrarex.crypto;

import android.view.WindowInsets;

public abstract class InsetsCompat implements WrappedInsets {
    public static InsetsCompat fromWindowInsets(WindowInsets windowInsets, Object value) {
        TODO;
    }
}
