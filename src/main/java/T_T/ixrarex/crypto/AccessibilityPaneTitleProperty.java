package T_T.ixrarex.crypto;

import android.text.TextUtils;
import android.view.View;

import io.paperdb.R;

public final class AccessibilityPaneTitleProperty extends FocusableAttributeBase {
    public AccessibilityPaneTitleProperty() {
        super(R.id.tag_accessibility_pane_title, CharSequence.class, 8, 28);
    }

    @Override
    public final Object getValue(View view) {
        return ViewTags.getAccessibilityPaneTitle(view);
    }

    @Override
    public final void setValue(View view, Object obj) {
        ViewTags.setAccessibilityPaneTitle(view, (CharSequence) obj);
    }

    @Override
    public final boolean isValueChanged(Object obj, Object obj2) {
        return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
    }
}
