package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

public final class AccessibilityAttachListener implements View.OnAttachStateChangeListener {

    public final EndIconLayout host;

    public AccessibilityAttachListener(EndIconLayout host) {
        this.host = host;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        EndIconLayout endIconDelegate = host;
        if (endIconDelegate.accessibilityCallback != null) {
            AccessibilityManager accessibilityManager = endIconDelegate.accessibilityManager;
            if (accessibilityManager != null) {
                // reads the shared view state before checking the attach state
                WeakHashMap<View, ViewAnimatorCompat> animators = ViewCompatState.viewPropertyAnimatorMap;
                if (ViewAttachHelper.isAttachedToWindow(endIconDelegate)) {
                    AccessibilityHelper.addCallback(accessibilityManager, endIconDelegate.accessibilityCallback);
                }
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        EndIconLayout endIconDelegate = host;
        AccessibilityStateCallback accessibilityCallback = endIconDelegate.accessibilityCallback;
        if (accessibilityCallback != null) {
            AccessibilityManager accessibilityManager = endIconDelegate.accessibilityManager;
            if (accessibilityManager != null) {
                AccessibilityHelper.removeCallback(accessibilityManager, accessibilityCallback);
            }
        }
    }
}
