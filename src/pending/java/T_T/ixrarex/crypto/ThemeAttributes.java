/*
 * Reads attributes from a Context's current theme. resolveTypedValue resolves an attribute id,
 * following references because resolveRefs is true, and returns null when the theme does not
 * define it. getBooleanAttr falls back to a caller default unless the value is a boolean.
 * requireTypedValue turns a missing attribute into IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public static TypedValue resolveTypedValue(int i, Context context) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean getBooleanAttr(Context context, int i, boolean z) {
        TypedValue resolveTypedValue = resolveTypedValue(i, context);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN; a missing attribute or any other type, such as a
        // colour or string, returns the default z.
        if (resolveTypedValue == null || resolveTypedValue.type != 18) {
            return z;
        }
        return resolveTypedValue.data != 0;
    }

    public static TypedValue requireTypedValue(int i, Context context, String str) {
        TypedValue resolveTypedValue = resolveTypedValue(i, context);
        if (resolveTypedValue != null) {
            return resolveTypedValue;
        }
        int seed = ByteUtil2.randomInt2();
        String obj = seed*4%seed != 0 ? ByteUtil2.xorCharsQ2(55, "") : "";

        String str2 = "";
        int seed21;
        String str3;
        int seed3;
        int seed4;
        if (Integer.parseInt("") != 0) {
            seed21 = 11;
            str3 = "";
            seed3 = 1;
            seed4 = 1;
        } else {
            str3 = "";
            seed3 = 40;
            seed21 = 3;
            seed4 = 8;
        }
        if (seed21 != 0) {
            seed3 += seed4;
            seed4 = 20;
        } else {
            str2 = str3;
        }
        String str6 = Integer.parseInt(str2) != 0 ? null : ByteUtil2.xorCharsQ(seed3/seed4, obj);
        // The message is formatted with the caller's str and the full resource name of attribute
        // i. getResourceName itself throws Resources.NotFoundException for an id it cannot name.
        throw new IllegalArgumentException(String.format(str6, str, context.getResources().getResourceName(i)));
    }
}
