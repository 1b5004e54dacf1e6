/*
 * Runnable that moves focus to a given EditText and then asks the input method to show the soft
 * keyboard for it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import android.widget.EditText;

public class FocusRequest implements Runnable {
    public final int value;
    public final EditText editText;

    public FocusRequest(int value, EditText editText) {
        this.value = value;
        this.editText = editText;
    }

    // Puts the focus on the field and brings up the keyboard for it.
    @Override
    public void run() {
        // Focus is requested first so that the keyboard request targets the field that now has
        // focus.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null when the service is unavailable; the keyboard step is
        // then skipped.
        if (imm != null) {
            // SHOW_IMPLICIT is a soft request, and the system may decline to show the keyboard.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
