/*
 * Relays the three TextWatcher callbacks from a TextInputField to the optional watcher kept in the
 * field's model. After each change it also updates the field's selected state and reports the
 * field's key and current value to its listener. A set ignoreChange flag suppresses that update
 * and report for one change, and afterTextChanged clears the flag every time, so only the next
 * edit is skipped.
 */
package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.TextWatcher;

public final class ForwardingTextWatcher implements TextWatcher {
    public final TextInputField owner;

    public ForwardingTextWatcher(TextInputField textInputField) {
        this.owner = textInputField;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        TextInputField textInputField = this.owner;
        // The model's watcher runs first, before the field's own handling, and is skipped when
        // null.
        TextWatcher textWatcher = textInputField.model.textWatcher;
        if (textWatcher != null) {
            textWatcher.afterTextChanged(editable);
        }
        if (!textInputField.ignoreChange) {
            // A field that has text only clears the edit text's selected flag, while an empty
            // field goes through setSelectedState(false).
            if (textInputField.hasText()) {
                textInputField.editText.setSelected(false);
            } else {
                textInputField.setSelectedState(false);
            }
            if (textInputField.listener != null) {
                StatusListener backClickListener;
                String str;
                // Parsing "0" yields 0, so the listener and key are always read from the field.
                if (Integer.parseInt("0") != 0) {
                    backClickListener = null;
                    str = null;
                } else {
                    backClickListener = textInputField.listener;
                    str = textInputField.key;
                }
                backClickListener.onChanged(str, textInputField.getValue());
            }
        }
        // Cleared whether or not the change was ignored, so a flag set before an edit made in code
        // skips just that one edit.
        textInputField.ignoreChange = false;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        TextWatcher textWatcher = this.owner.model.textWatcher;
        if (textWatcher != null) {
            textWatcher.beforeTextChanged(charSequence, start, count, after);
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        TextWatcher textWatcher = this.owner.model.textWatcher;
        if (textWatcher != null) {
            textWatcher.onTextChanged(charSequence, start, before, count);
        }
    }
}
