package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {
    public static int resolveColor(int resid, int fallback, Context context) {
        TypedValue value = ThemeAttributes.resolveTypedValue(resid, context);
        if (value != null) {
            if (value.resourceId != 0) {
                Object state = ContextHelper.lock;
                return ContextHelper.getColor(context, value.resourceId);
            }
            return value.data;
        }
        return fallback;
    }

    public static int getThemeColor(final View view, final int resId) {
        final Context context = view.getContext();
        final TypedValue value = ThemeAttributes.requireTypedValue(resId, view.getContext(), view.getClass().getCanonicalName());
        if (value.resourceId != 0) {
            Object state = ContextHelper.lock;
            return ContextHelper.getColor(context, value.resourceId);
        }
        return value.data;
    }

    /**
     * Scales the foreground's alpha by the given multiplier and composites it over the background.
     * @param backgroundColor The color of the background that text or image will be on.
     * @param foreground the layer over the background.
     * @return the foreground blended over the background.
     */
    public static int blendColor(float alphaMultiplier, int backgroundColor, int foreground) {
        int alpha = Math.round(Color.alpha(foreground) * alphaMultiplier);
        int alphaMask = ColorUtils2.withAlpha(foreground, alpha);
        return ColorUtils2.compositeColor(alphaMask, backgroundColor);
    }
}
