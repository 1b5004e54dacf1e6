package T_T.ixrarex.crypto;

import android.view.View;
import android.view.WindowInsets;

public final class ConsumedInsetsCompat extends GestureInsets {
    public static final WindowInsetsCompat2 CONSUMED = WindowInsetsCompat2.fromWindowInsets(WindowInsets.CONSUMED, null);

    public ConsumedInsetsCompat(WrappedInsets windowInsetsCompat, WindowInsets insets) {
        super(windowInsetsCompat, insets);
    }

    // Intentionally empty
    @Override
    public final void attachView(View view) {
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.fromPlatform(this.platformInsets.getInsets(InsetsTypes.toPlatformType(typeMask)));
    }
}
