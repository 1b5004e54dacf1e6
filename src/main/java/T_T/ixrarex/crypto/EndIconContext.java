/*
 * Abstract context giving end icon modes the current delegate, an accessibility flag and the
 * accessibility manager.
 */
package T_T.ixrarex.crypto;

import android.view.accessibility.AccessibilityManager;

public abstract class EndIconContext {
    public boolean accessibilityCallback;
    public AccessibilityManager accessibilityManager;

    public abstract Object currentDelegate();
}
