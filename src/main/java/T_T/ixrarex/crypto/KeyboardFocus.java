/*
 * Hides the soft keyboard from the view's window only when none of the given EditText fields has
 * focus, so it stays up while one is being typed in; an empty array always hides it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public abstract class KeyboardFocus {
    public static void hideKeyboardIfNoFocus(EditText[] editTexts, View view) {
        for (EditText editText : editTexts) {
            if (editText.hasFocus()) {
                return;
            }
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
