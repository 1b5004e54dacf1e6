package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.visa.R;

public final class ThemeOverlayHelper {
    public static final int[] MATERIAL_THEME_OVERLAY_ATTRS = {ru.fenvavo.softpos.belarusbank.R.attr.materialThemeOverlay};
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};

    public static Context wrapWithOverlay(Context context, AttributeSet attributeSet, int i, int i2) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, MATERIAL_THEME_OVERLAY_ATTRS, i, i2);
        int resourceId = !(Integer.parseInt("0") != 0) ? typedArrayObtainStyledAttributes.getResourceId(0, 0) : 1;
        typedArrayObtainStyledAttributes.recycle();
        boolean zBooleanValue = (context instanceof ActivityContext) && ((ActivityContext) context).themeResId == resourceId;
        if (!(resourceId != 0) || zBooleanValue) {
            return context;
        }
        ActivityContext wrapper = new ActivityContext(resourceId, context);
        TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int resourceId2 = Integer.parseInt("0") != 0 ? 1 : typedArrayObtainStyledAttributes2.getResourceId(0, 0);
        int resourceId3 = (Integer.parseInt("0") != 0 ? 1 : typedArrayObtainStyledAttributes2.getResourceId(1, 0));
        typedArrayObtainStyledAttributes2.recycle();
        if (resourceId2 == 0) {
            resourceId2 = resourceId3;
        }
        if (resourceId2 != 0) {
            wrapper.getTheme().applyStyle(resourceId2, true);
        }
        return wrapper;
    }
}
