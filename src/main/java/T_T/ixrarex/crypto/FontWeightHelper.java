/*
 * Adds the system font weight adjustment from the configuration to a typeface's own weight and
 * returns a new typeface with that weight, kept within 1 to 1000; it returns null when there is
 * nothing to adjust.
 */
package T_T.ixrarex.crypto;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

/**
 * Android 12+のフォントWeight設定対応
 */
public final class FontWeightHelper {

    /**
     * フォントWeight設定を反映させたフォントに変換して返す
     *
     * @param configuration コンテキスト設定
     * @param font フォント
     * @return フォントWeightを設定したフォント
     */
    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface font) {
        // Returns null, not the given font, below API level 31, when the adjustment is undefined
        // (Integer.MAX_VALUE) or zero, or when no font is given, so callers must fall back to the
        // original themselves.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                configuration.fontWeightAdjustment != Integer.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 &&
                font != null) {
            int weight = font.getWeight();
            int minWeight;
            if (Integer.parseInt("0") != 0) {
                minWeight = 0;
            } else {
                weight += configuration.fontWeightAdjustment;
                minWeight = 1;
            }
            // Example: weight 400 with adjustment +300 gives 700; adjustment -500 gives -100,
            // clamped up to 1; italic style is carried over from the source font.
            return Typeface.create(font,
                    MathUtils.clamp(weight, minWeight, 1000),
                    font.isItalic());
        } else {
            return null;
        }
    }
}
