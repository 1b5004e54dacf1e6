package T_T.ixrarex.crypto;

import android.view.ViewGroup;

public abstract class InsetsHelper {
    public static void requestApplyInsets(ViewGroup view) {
        view.requestApplyInsets();
    }
}
