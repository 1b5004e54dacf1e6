/*
 * Text watcher that clears the error shown on its EditText whenever the text changes, so a
 * validation message disappears as soon as the user edits the field.
 */
package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class ErrorClearingWatcher implements TextWatcher {
    public final EditText editText;

    public ErrorClearingWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Passing null to setError removes both the error message and its icon.
        editText.setError(null);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
