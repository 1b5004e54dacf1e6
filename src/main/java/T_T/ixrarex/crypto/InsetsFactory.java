package T_T.ixrarex.crypto;

import android.graphics.Insets;

public final class InsetsFactory {
    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
