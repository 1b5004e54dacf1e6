package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

public final class AccessibilityAttachListener implements View.OnAttachStateChangeListener {

    public final EndIconContext host;

    public AccessibilityAttachListener(EndIconContext host) {
        this.host = host;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        EndIconContext endIconDelegate = host;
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
        EndIconContext endIconDelegate = host;
        AccessibilityCallback accessibilityCallback = endIconDelegate.accessibilityCallback;
        if (accessibilityCallback != null) {
            AccessibilityManager accessibilityManager = endIconDelegate.accessibilityManager;
            if (accessibilityManager != null) {
                AccessibilityHelper.removeCallback(accessibilityManager, accessibilityCallback);
            }
        }
    }
}
