package T_T.ixrarex.crypto;

import android.widget.EditText;

/**
 * Routes a key press into an {@link EditText} buffer (append or backspace)
 * and notifies the callback whether the buffer is empty.
 */
public final class EditTextBackspaceListener implements ResultListener5 {
    public final EditText editText;
    public final int maxLength;
    public final ActionHolder callback;

    public EditTextBackspaceListener(EditText editText, int maxLength, ActionHolder callback) {
        this.editText = editText;
        this.maxLength = maxLength;
        this.callback = callback;
    }

    @Override
    public final void onResult(KeyCode key) {
        String string = editText.getText().toString();
        if (key == KeyCode.BACKSPACE) {
            int cursorPos = editText.getSelectionStart();
            if (string.isEmpty() || cursorPos == 0) return;
            StringBuilder newString = new StringBuilder();
            newString.append(string.substring(0, cursorPos - 1));
            newString.append(string.substring(cursorPos));
            editText.setText(newString.toString());
            editText.setSelection(cursorPos - 1);
        } else {
            if (string.length() < maxLength) editText.append(key.text);
        }

        if (editText.length() == 0) {
            callback.disableBackButton();
        } else {
            callback.enableBackButton();
        }
    }
}
