/*
 * Static pass-throughs to View's window inset methods: dispatching insets down a view tree,
 * applying them to one view, and asking for a new inset pass.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.WindowInsets;

/**
 * Wraps the window inset methods of {@link View}.
 */
public final class ViewCompat2 {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ViewCompat2() {
    }

    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static WindowInsets onApplyInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
