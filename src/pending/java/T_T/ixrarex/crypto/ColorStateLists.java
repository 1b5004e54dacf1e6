/*
 * Reads colors and dimensions from styled attributes, resolving resource and theme references, and
 * tests the system font scale.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.TypedValue;
import androidx.appcompat.content.res.AppCompatResources;

public abstract class ColorStateLists {
    /**
     * Unwraps the helper's source as a TypedArray and delegates to the TypedArray overload.
     */
    public static ColorStateList getColorStateList(Context context, DialogHelper3 attributes, int index) {
        return getColorStateList(context, (TypedArray) attributes.source, index);
    }
    // a large font scale leaves no room for the icon's margin
    public static boolean shouldDropIconMargin(Context context) {
        return isLargeFontScale(context);
    }
    // the dimension at index, read through the theme when it names a theme attribute; -1 when absent
    public static int findLineHeight(Context context, TypedArray attributes, int index) {
        TypedValue value = new TypedValue();
        // A plain value is read directly, and only a theme-attribute reference is resolved through
        // the current theme.
        if (!attributes.getValue(index, value) || value.type != TypedValue.TYPE_ATTRIBUTE) {
            return attributes.getDimensionPixelSize(index, -1);
        }
        TypedArray styled = context.getTheme().obtainStyledAttributes(new int[] {value.data});
        int dimension = styled.getDimensionPixelSize(0, -1);
        // The temporary array is recycled once the dimension is read.
        styled.recycle();
        return dimension;
    }
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        // A color resource id is resolved through AppCompatResources first. When the attribute is
        // absent, has no resource id or that lookup gives null, the array's own getColorStateList
        // is used, which returns null for an absent attribute.
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
    public static boolean isLargeFontScale(Context context) {
        // The threshold is 1.3: a fontScale of 1.3 counts as large, and 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
    /**
     * Gives the same result as getColorStateList with a TypedArray.
     */
    public static ColorStateList fromTypedArray(Context context, TypedArray typedArray, int index) {
        return getColorStateList(context, typedArray, index);
    }
}
