/*
 * Static wrappers that pass each call straight to an Android view method. They post runnables to
 * run on the next animation frame or after a delay, post to a toolbar's queue, set accessibility
 * importance or a background, and ask whether a view draws overlapping content.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.internal.CheckableImageButton;

public abstract class ViewCompatHelper {
    public static void postOnAnimation(View view, ActionRunnable3 action) {
        view.postOnAnimation(action);
    }
    public static void postOnAnimationDelayed(View view, ActionRunnable3 action, int delayMillis) {
        // delayMillis is in milliseconds, the unit View.postOnAnimationDelayed takes.
        view.postOnAnimationDelayed(action, delayMillis);
    }
    public static void setImportantForAccessibility(CheckableImageButton view, int mode) {
        view.setImportantForAccessibility(mode);
    }
    public static void postOnAnimation(View view, FlingRunnable action) {
        view.postOnAnimation(action);
    }
    public static boolean canUseHardwareLayer(View target) {
        // Returns false only when the view reports that its drawing has no overlapping content.
        return target.hasOverlappingRendering();
    }
    public static void setBackground(TextView view, Drawable background) {
        view.setBackground(background);
    }
    public static void post(Toolbar view, Runnable action) {
        view.post(action);
    }
}
