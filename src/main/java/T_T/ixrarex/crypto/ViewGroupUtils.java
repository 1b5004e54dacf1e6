package T_T.ixrarex.crypto;

import android.view.ViewGroup;

public final class ViewGroupUtils {
    public static boolean isClipToPadding(final ViewGroup v) {
        return v.getClipToPadding();
    }
}
