/*
 * Exposes three TextView getters as static methods, for font padding and the maximum and minimum
 * line counts, each passing the view's own value through unchanged.
 */
package T_T.ixrarex.crypto;

import android.widget.TextView;

public final class TextViewAccess {

    public static boolean isIncludeFontPadding(TextView textView) {
        return textView.getIncludeFontPadding();
    }
    public static int getMaxLinesOf(TextView textView) {
        return textView.getMaxLines();
    }

    public static int getMinLinesOf(TextView textView) {
        return textView.getMinLines();
    }
}
