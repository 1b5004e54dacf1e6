package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ColorStateUtils {
    public static final int[] STATE_ENABLED_PRESSED = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_FOCUSED = {android.R.attr.state_focused};

    public static final int[] STATE_SELECTED = {android.R.attr.state_selected};
    public static final int[] STATE_SELECTED_PRESSED = {android.R.attr.state_selected, android.R.attr.state_pressed};


    @ColorInt
    public static int getAlphaForState(@Nullable ColorStateList colorStateList, int[] stateSet) {
        int color = 0;
        if (colorStateList != null)
            color = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
        return ColorUtils2.withAlpha(color, Integer.parseInt("") == 0 ? Math.min(Color.alpha(color) * 2, 255) : 2);
    }

    @NonNull
    public static ColorStateList ensureVisibleColor(@Nullable ColorStateList color) {
        if (color == null) return ColorStateList.valueOf(Color.TRANSPARENT);

        // Warn when the default color is transparent while the enabled and pressed color is not
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(color.getDefaultColor()) == 0 && Color.alpha(color.getColorForState(STATE_ENABLED_PRESSED, Color.TRANSPARENT)) != 0) {
            int randomInt3 = StringDecoder.randomInt3();
            String encoded = randomInt3 * 2 % randomInt3 == 0 ? "" : StringDecoder.xorCharsT(61, 107, "");
            String numberText = "";
            int parseInt = Integer.parseInt("");
            int key = 1;
            String fallbackText;
            int base;
            int step;
            if (parseInt != 0) {
                fallbackText = "";
                base = 1;
                step = 14;
            } else {
                step = 9;
                fallbackText = "";
                base = 14;
            }
            if (step != 0) {
                key = MathUtil.sum(base, base, base, 7);
            } else {
                numberText = fallbackText;
            }
            Log.w(TAG, StringDecoder.xorCharsT(103, (Integer.parseInt(numberText) == 0 ? key + 4 : key) / 14, encoded));
        }

        return color;
    }

    public static boolean isActiveState(int[] stateSet) {
        boolean enabled = false, focused = false;

        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled)
                enabled = true;
            else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered)
                focused = true;
        }
        return enabled && focused;
    }

    public static final String TAG = ColorStateUtils.class.getSimpleName();
}
