package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class ViewTransformCompat {
    public static final ViewFrameSetter impl;
    public static final ViewBoundsProperty floatProperty;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewTransitionImpl();
        } else {
            impl = new ViewFrameSetter();
        }
        int seed = ByteUtil2.propertySeed();
        floatProperty = new ViewBoundsProperty(1, Float.class, ByteUtil2.decodeShifted(90, 4, seed * 3 % seed == 0 ? "" : ByteUtil2.decodeText(97, "")));
        int seed2 = ByteUtil2.propertySeed();
        new ViewProperty(1, Rect.class, ByteUtil2.decodeShifted(104, 4, seed2 * 5 % seed2 != 0 ? ByteUtil2.decodeShifted(10, 51, "") : ""));
    }

    public static void setViewFrame(View view, int i, int i2, int i3, int i4) {
        impl.setFrame(view, i, i2, i3, i4);
    }
}
