/*
 * Two static forwarders that call the EdgeEffect methods directly and return their float results
 * unchanged; these methods exist only from API 31, so callers must check the version first.
 */
package T_T.ixrarex.crypto;

import android.widget.EdgeEffect;

/** EdgeEffect calls that stand from Android 12 (API 31) on. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
