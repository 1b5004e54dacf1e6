/*
 * Reads, writes and compares a view's state description as the CharSequence attribute stored under
 * tag_state_description, through FocusableAttributeBase's contract.
 */
package T_T.ixrarex.crypto;

import android.text.TextUtils;
import android.view.View;

import ru.fenvavo.softpos.belarusbank.R;

/** A view's accessibility state description: the framework keeps it from API 30 on. */
public final class AccessibilityStateDescriptionTag extends FocusableAttributeBase {
    public AccessibilityStateDescriptionTag() {
        super(R.id.tag_state_description, CharSequence.class, 64, 30);
    }

    @Override
    public final Object readValue(View view) {
        return view.getStateDescription();
    }

    @Override
    public final void writeValue(View view, Object value) {
        view.setStateDescription((CharSequence) value);
    }

    @Override
    public final boolean shouldUpdate(Object value, Object newValue) {
        // TextUtils.equals treats two nulls as equal, so null to null triggers no update.
        return !TextUtils.equals((CharSequence) value, (CharSequence) newValue);
    }
}
