/*
 * One static forwarder to the two-argument onPull, kept apart from the API 31 path.
 */
package T_T.ixrarex.crypto;

import android.widget.EdgeEffect;

/** EdgeEffect calls for Android before 12. */
public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {
    }

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
