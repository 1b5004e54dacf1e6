/*
 * Each method passes straight through to the matching View accessibility getter or setter.
 */
package T_T.ixrarex.crypto;

import android.view.View;

/** The view accessibility attributes the framework keeps from API 28 on. */
public final class ViewTags {
    /**
     * The platform boolean is boxed here, so the result is never null.
     */
    public static Boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setScreenReaderFocusable(View view, boolean focusable) {
        view.setScreenReaderFocusable(focusable);
    }

    /**
     * Null when no pane title has been set.
     */
    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
