/*
 * Adds gesture and tappable-element insets to a CutoutWindowInsets wrapper around a platform
 * WindowInsets. On first call, each of the three getters converts its platform value with
 * EdgeInsets.fromPlatform and caches it in its field, so later calls return that same object.
 * inset wraps the platform's own inset result in a new wrapper, and setStableInsets ignores its
 * argument.
 */
package T_T.ixrarex.crypto;

import android.view.WindowInsets;

public class GestureInsets extends CutoutWindowInsets {
    public EdgeInsets systemGestureInsets = null;
    public EdgeInsets mandatoryGestureInsets = null;
    public EdgeInsets tappableInsets = null;

    public GestureInsets(WrappedInsets wrappedInsets, WindowInsets windowInsets) {
        super(wrappedInsets, windowInsets);
    }

    @Override
    public EdgeInsets getMandatoryGestureInsets() {
        if (mandatoryGestureInsets == null) {
            mandatoryGestureInsets = EdgeInsets.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatoryGestureInsets;
    }

    @Override
    public EdgeInsets getSystemGestureInsets() {
        if (systemGestureInsets == null) {
            systemGestureInsets = EdgeInsets.fromPlatform(platformInsets.getSystemGestureInsets());
        }
        return systemGestureInsets;
    }

    @Override
    public EdgeInsets getTappableInsets() {
        if (tappableInsets == null) {
            tappableInsets = EdgeInsets.fromPlatform(platformInsets.getTappableElementInsets());
        }
        return tappableInsets;
    }

    @Override
    public WrappedInsets inset(int left, int top, int right, int bottom) {
        return WindowInsetsCompat2.fromWindowInsets(platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(EdgeInsets edgeInsets) {
        // Do nothing.
    }
}
