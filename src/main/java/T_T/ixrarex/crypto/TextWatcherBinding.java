/*
 * Watches an edit field and reports its text as a Long to a callback after every change, sending 0
 * when the text is not a valid long. A one-shot ignoreNextChange flag lets one change pass without
 * a callback and only moves the cursor to the end.
 */
package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;

public final class TextWatcherBinding implements TextWatcher {
    public final LongCallback listener;
    public final EditText editText;
    /**
     * While this is TRUE, the next change is swallowed and the flag drops back to FALSE, so it
     * suppresses exactly one callback.
     */
    public Boolean ignoreNextChange;
    /**
     * Set to TRUE after each reported value; nothing in this class reads it.
     */
    public Boolean parsed;

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public TextWatcherBinding(TextInputEditText textInputEditText, LongCallback longCallback) {
        Boolean bool = Boolean.FALSE;
        this.parsed = bool;
        this.ignoreNextChange = bool;
        this.listener = longCallback;
        this.editText = textInputEditText;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        Long l = null;
        if (this.ignoreNextChange.booleanValue()) {
            this.ignoreNextChange = Boolean.FALSE;
            this.editText.setSelection(editable.length());
            return;
        }
        try {
            String text = editable.toString();
            Long value;
            TextWatcherBinding textWatcherBinding;
            // Integer.parseInt("0") is 0, so this always takes the else branch and parses the
            // whole text.
            if (Integer.parseInt("0") != 0) {
                value = null;
                textWatcherBinding = null;
            } else {
                value = Long.parseLong(text);
                textWatcherBinding = this;
            }
            textWatcherBinding.listener.onValue(value);
            this.parsed = Boolean.TRUE;
        } catch (NumberFormatException e) {
            LongCallback callback;
            if (Integer.parseInt("0") != 0) {
                callback = null;
            } else {
                l = 0L;
                callback = this.listener;
            }
            callback.onValue(l);
            this.parsed = Boolean.TRUE;
        }
    }
}
