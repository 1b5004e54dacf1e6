package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

public abstract class EndIconDelegate implements ra2 {
    public EndIconContext endIconDelegate;

    public EndIconDelegate(EndIconContext endIconDelegate) {
        this.endIconDelegate = endIconDelegate;
    }

    public EndIconDelegate() {
    }

    public abstract void onSuspendChanged(boolean suspended);
    public abstract void onEditTextAttached();
    public abstract void initAnimators();
    public abstract void onEndIconTouch();
    public abstract void setEditText(EditText editText);
    public abstract int getIconContentDescriptionRes();
    public abstract int getIconDrawableRes();
    public abstract View.OnClickListener getOnIconClickListener();
    public abstract View.OnFocusChangeListener getOnIconFocusListener();
    public abstract View.OnFocusChangeListener getOnIconFocusChangeListener();
    public abstract void onEndIconRefresh();
    public abstract int getIconResId();
    public abstract int getHintResId();
    public abstract View.OnClickListener getClickListener();
    public abstract View.OnFocusChangeListener getFocusChangeListener();
    public abstract AccessibilityCallback getAccessibilityCallback();
    public abstract boolean isIconVisibleFor(int value);
    public abstract boolean isTouchPending();
    public abstract boolean isDropdownOpen();
    public abstract void setupEditText(EditText value);
    public abstract void onInitializeNodeInfo(AccessibilityNodeInfoWrapper value);
    public abstract void onAccessibilityEvent(AccessibilityEvent value);
    public abstract void initAnimatorsAndManager();
    public abstract void tearDownListeners();
    public abstract void onDetach();
}
