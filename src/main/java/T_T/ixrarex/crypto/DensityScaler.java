package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DensityScaler extends ScrollerBase {

    public DensityScaler(Context context) {
        super(context);
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 100f / displayMetrics.densityDpi;
    }

}
