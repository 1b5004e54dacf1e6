package T_T.ixrarex.crypto;

import android.view.accessibility.AccessibilityManager;
import com.google.android.material.internal.CheckableImageButton;

public abstract class EndIconContext {
    public boolean accessibilityCallback;
    public AccessibilityManager accessibilityManager;
    public Object endIconLongClickListener;
    public CheckableImageButton endIconView;
    public boolean editText;
    public EndIconTextWatcher textWatcher;

    public abstract EndIconDelegate currentDelegate();
    public abstract void setFocusListeners(Object value);
}
