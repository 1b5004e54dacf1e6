/*
 * Feeds a view's window insets through an InsetsListener callback and returns the callback's
 * result as platform WindowInsets. On API levels below 30 it also dispatches the raw insets via
 * ViewCompatHelper2 and remembers the last converted insets in lastInsets. When those insets have
 * changed, it asks ViewCompat2 to request insets again for the view.
 */
package T_T.ixrarex.crypto;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class ViewInsetsListener implements View.OnApplyWindowInsetsListener {

    public final InsetsListener insetsCallback;
    public final View view;
    public WindowInsetsCompat2 lastInsets;

    public ViewInsetsListener(View view, InsetsListener callback) {
        this.view = view;
        this.insetsCallback = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat2 newInsets =
                WindowInsetsCompat2.fromWindowInsets(insets, view);
        if (Build.VERSION.SDK_INT < 30) {
            // The raw insets are dispatched to the stored view, while the callback below receives
            // the view passed to this method.
            ViewCompatHelper2.dispatchApplyWindowInsets(insets, this.view);
            // Unchanged insets skip the update of lastInsets and the follow-up insets request, but
            // the callback still runs.
            if (newInsets.equals(this.lastInsets)) {
                return insetsCallback.onApplyInsets(view, newInsets).toWindowInsets();
            }
        }
        lastInsets = newInsets;
        WindowInsetsCompat2 result = insetsCallback.onApplyInsets(view, newInsets);
        if (Build.VERSION.SDK_INT >= 30) {
            return result.toWindowInsets();
        }
        // Unused read of the shared view registry before requesting insets.
        WeakHashMap<View, ViewEntry> entries = ViewRegistry.entries;
        ViewCompat2.requestInsets(view);
        return result.toWindowInsets();
    }
}
