/*
 * Forwards a pull gesture to the platform EdgeEffect, passing both the pull distance and the touch
 * displacement.
 */
package T_T.ixrarex.crypto;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
