package T_T.ixrarex.crypto;

import android.view.WindowInsets;

public abstract class CutoutWindowInsets {
    public final WrappedInsets wrappedInsets;
    public final WindowInsets windowInsets;

    public CutoutWindowInsets(WrappedInsets wrappedInsets, WindowInsets windowInsets) {
        this.wrappedInsets = wrappedInsets;
        this.windowInsets = windowInsets;
    }

    public abstract EdgeInsets getMandatoryGestureInsets();
    public abstract EdgeInsets getSystemGestureInsets();
    public abstract EdgeInsets getTappableInsets();
    public abstract WrappedInsets inset(int left, int top, int right, int bottom);
    public abstract void setStableInsets(EdgeInsets edgeInsets);
}
