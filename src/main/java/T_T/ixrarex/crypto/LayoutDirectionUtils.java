package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;

/**
 * Whether a screen lays out right to left: only when the settings allow it and the context's
 * configuration asks for it.
 */
public final class LayoutDirectionUtils {
    public static boolean isRtl(Context context, boolean rtlEnabled) {
        return rtlEnabled && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
