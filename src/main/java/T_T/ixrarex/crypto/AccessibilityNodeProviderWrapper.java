package T_T.ixrarex.crypto;

import android.view.accessibility.AccessibilityNodeProvider;

/** Holds the framework's node provider a view's accessibility delegate hands out. */
public final class AccessibilityNodeProviderWrapper {
    public final Object provider;

    public AccessibilityNodeProviderWrapper(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }
}
