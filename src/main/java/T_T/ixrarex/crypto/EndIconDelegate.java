package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

/**
 * Base of the end icon modes: each mode overrides the hooks it uses; a hook left alone does nothing.
 */
public abstract class EndIconDelegate extends IconDelegate {
    public final EndIconContext endIconDelegate;

    public EndIconDelegate(EndIconContext endIconDelegate) {
        this.endIconDelegate = endIconDelegate;
    }

    public void onSuspendChanged(boolean suspended) {
    }
    public void onEditTextAttached() {
    }
    public void initAnimators() {
        initAnimatorsAndManager();
    }
    public void onEndIconTouch() {
    }
    public void setEditText(EditText editText) {
        setupEditText(editText);
    }
    public int getIconContentDescriptionRes() {
        return getHintResId();
    }
    public int getIconDrawableRes() {
        return getIconResId();
    }
    public View.OnClickListener getOnIconClickListener() {
        return getClickListener();
    }
    public View.OnFocusChangeListener getOnIconFocusListener() {
        return getFocusChangeListener();
    }
    public View.OnFocusChangeListener getOnIconFocusChangeListener() {
        return null;
    }
    public void onEndIconRefresh() {
    }
    // the edit text's text changed: the modes that follow it refresh their icon
    public void onAfterTextChanged() {
        onEditTextAttached();
        onEndIconRefresh();
    }
    // the edit text's text is about to change; no mode here needs to know
    public void onBeforeTextChanged() {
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
    // whether the mode works with the given box background mode; all do unless they say otherwise
    public boolean isIconVisibleFor(int value) {
        return true;
    }
    public boolean isIconCheckable() {
        return false;
    }
    public boolean isIconChecked() {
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
