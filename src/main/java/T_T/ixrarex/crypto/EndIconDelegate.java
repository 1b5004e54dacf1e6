/*
 * Lets an end icon mode override only the hooks it needs. Every hook here has a default: methods
 * that return nothing do nothing, numeric getters return 0, boolean checks return false and
 * listener getters return null. A subclass that leaves a getter alone therefore reports no
 * resource, no listener and no visible icon. The context is passed once to the constructor and
 * stays fixed for the delegate's life.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

/**
 * Base of the end icon modes: each mode overrides the hooks it uses; a hook left alone does nothing.
 */
public abstract class EndIconDelegate extends IconDelegate {
    /**
     * Final and set only in the constructor; subclasses reach the current delegate and the
     * accessibility manager through it.
     */
    public final EndIconContext endIconDelegate;

    public EndIconDelegate(EndIconContext endIconDelegate) {
        this.endIconDelegate = endIconDelegate;
    }

    public void onSuspendChanged(boolean suspended) {
    }
    public void onEditTextAttached() {
    }
    public void initAnimators() {
    }
    public void onEndIconTouch() {
    }
    public void setEditText(EditText editText) {
    }
    /**
     * Zero stands for no resource, so callers get 0 from every mode that doesn't override this.
     */
    public int getIconContentDescriptionRes() {
        return 0;
    }
    public int getIconDrawableRes() {
        return 0;
    }
    /**
     * A null result means no listener; a caller that attaches it as is sets no click handler.
     */
    public View.OnClickListener getOnIconClickListener() {
        return null;
    }
    public View.OnFocusChangeListener getOnIconFocusListener() {
        return null;
    }
    public View.OnFocusChangeListener getOnIconFocusChangeListener() {
        return null;
    }
    public void onEndIconRefresh() {
    }
    public int getIconResId() {
        return 0;
    }
    public int getHintResId() {
        return 0;
    }
    public View.OnClickListener getClickListener() {
        return null;
    }
    public View.OnFocusChangeListener getFocusChangeListener() {
        return null;
    }
    public AccessibilityCallback getAccessibilityCallback() {
        return null;
    }
    /**
     * False for every value, so a mode that doesn't override this never reports its icon as
     * visible.
     */
    public boolean isIconVisibleFor(int value) {
        return false;
    }
    public boolean isTouchPending() {
        return false;
    }
    public boolean isDropdownOpen() {
        return false;
    }
    public void setupEditText(EditText value) {
    }
    public void onInitializeNodeInfo(AccessibilityNodeInfoWrapper value) {
    }
    public void onAccessibilityEvent(AccessibilityEvent value) {
    }
    public void initAnimatorsAndManager() {
    }
    public void tearDownListeners() {
    }
}
