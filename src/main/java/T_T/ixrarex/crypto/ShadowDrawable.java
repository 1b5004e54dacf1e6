/*
 * Base drawable that offers static helpers to grow a shadow value by the part of a corner radius
 * left over after a 45-degree cosine. Both helpers are pure functions of their arguments and share
 * only the cos45 constant.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;

public abstract class ShadowDrawable extends Drawable {
    /**
     * cos45 is about 0.7071, so 1 - cos45, the factor both helpers use, is about 0.2929.
     */
    public static final double cos45 = Math.cos(Math.toRadians(45.0d));

    /**
     * When enabled, returns value + (1 - cos45) * radius; e.g. value 4 and radius 10 give about 4
     * + 2.93 = 6.93. When disabled, value comes back unchanged.
     */
    public static float offsetForShadow(float value, float radius, boolean enabled) {
        if (enabled) {
            double base = value;
            int parseInt = Integer.parseInt("0");
            double factor = 1.0d;
            if (parseInt != 0) {
                radius = 1.0f;
            } else {
                factor = 1.0d - cos45;
            }
            value = (float) (factor * radius + base);
        }
        return value;
    }

    /**
     * Scales value by 1.5 first and, when enabled, adds (1 - cos45) * radius: value 4 and radius
     * 10 give 6 + 2.93, about 8.93; disabled gives 6.
     */
    public static float scaledRadius(float value, float radius, boolean enabled) {
        return enabled ? (float) ((Integer.parseInt("0") != 0 ? 1.0d : value * 1.5f) + ((1.0d - cos45) * radius)) : value * 1.5f;
    }
}
