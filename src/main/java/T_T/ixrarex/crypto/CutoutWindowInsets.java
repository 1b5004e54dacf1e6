package T_T.ixrarex.crypto;

import android.view.View;
import android.view.WindowInsets;

public abstract class CutoutWindowInsets {
    public final WrappedInsets wrappedInsets;
    public final WindowInsets platformInsets;
    public View rootView;

    public CutoutWindowInsets(WrappedInsets wrappedInsets, WindowInsets windowInsets) {
        this.wrappedInsets = wrappedInsets;
        this.platformInsets = windowInsets;
    }

    public abstract EdgeInsets getMandatoryGestureInsets();
    public abstract EdgeInsets getSystemGestureInsets();
    public abstract EdgeInsets getTappableInsets();
    public abstract WrappedInsets inset(int left, int top, int right, int bottom);
    public abstract void setStableInsets(EdgeInsets edgeInsets);

    /** Keeps the root view the insets were dispatched to. */
    public void attachView(View view) {
        this.rootView = view;
    }

    /** The insets of the given types, as the platform reports them. */
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.fromPlatform(this.platformInsets.getInsets(InsetsTypes.toPlatformType(typeMask)));
    }
}
