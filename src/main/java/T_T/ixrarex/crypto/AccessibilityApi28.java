package T_T.ixrarex.crypto;

import android.view.View;

/** The view's accessibility-heading flag, which the framework keeps from API 28 on. */
public final class AccessibilityApi28 {
    public static Boolean isHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setHeading(View view, boolean heading) {
        view.setAccessibilityHeading(heading);
    }
}
