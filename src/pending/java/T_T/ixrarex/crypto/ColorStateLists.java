package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.appcompat.content.res.AppCompatResources;

public abstract class ColorStateLists {
    public static void getColorStateList(Context context, DialogHelper3 attributes, int value) {
        TODO;
    }
    public static boolean shouldDropIconMargin(Context context) {
        TODO;
    }
    public static int findLineHeight(Context context1, TypedArray a, int value) {
        TODO;
    }
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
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
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
    public static Object fromTypedArray(Context context2, TypedArray typedArray, int value) {
        TODO;
    }
}
