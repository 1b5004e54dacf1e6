package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility action a view offers (kept in its tag_accessibility_actions tag): the
 * framework action put on the view's node, and the delegate that performs it.
 */
public final class AccessibilityAction {
    public final Object frameworkAction;
    public final ActionDelegate action;
    public final Class<? extends ActionHandler> actionClass;

    public AccessibilityAction(int id, CharSequence label, ActionDelegate action, Class<? extends ActionHandler> actionClass) {
        this.frameworkAction = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.action = action;
        this.actionClass = actionClass;
    }

    public final int getId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) frameworkAction).getId();
    }
}
