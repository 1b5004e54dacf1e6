package T_T.ixrarex.crypto;

import android.view.WindowInsets;

public abstract class CutoutInsetsPeer {
    public final WindowInsetsCompat windowInsetsCompat;
    public final WindowInsets windowInsets;

    public CutoutInsetsPeer(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        this.windowInsetsCompat = windowInsetsCompat;
        this.windowInsets = windowInsets;
    }

    public abstract WindowInsetsCompat consumeStableInsets();
    public abstract WindowInsetsCompat consumeSystemWindowInsets();
    public abstract EdgeInsets getStableInsets();
    public abstract boolean isConsumed();
    public abstract void setStableInsets(EdgeInsets edgeInsets);
}
