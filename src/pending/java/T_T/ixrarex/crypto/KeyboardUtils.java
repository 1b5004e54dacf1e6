/*
 * Shows or hides the soft keyboard through the system InputMethodManager, looked up by service
 * name from the given Context or Activity.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {

    /**
     * Does nothing when the context, the manager or the view is null; otherwise it hides the
     * keyboard for the view's window with flags 0.
     */
    public static void hideKeyboard(Context context, View view) {
        if (context != null) {
            int random = StringDecoder.randomInt6();
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(StringDecoder.xorCharsQ2(2, random * 2 % random != 0 ? StringDecoder.xorCharsZ(110, "") : ""));
            if (!(inputMethodManager == null || view == null)) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Uses the decor view's window token, so no particular view has to be passed; a null activity
     * does nothing.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            int random = StringDecoder.randomInt6();
            ((InputMethodManager) activity.getSystemService(StringDecoder.xorCharsQ2(4, random * 3 % random == 0 ? "" : StringDecoder.xorCharsQ2(19, "")))).hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Focus is requested first so that the view can take input; flag 1 passed to showSoftInput is
     * SHOW_IMPLICIT.
     */
    public static void showKeyboard(Activity activity, View view) {
        view.requestFocus();
        int random = StringDecoder.randomInt6();
        ((InputMethodManager) activity.getSystemService(StringDecoder.xorCharsQ2(2, random * 5 % random == 0 ? "" : StringDecoder.xorChars(4, "")))).showSoftInput(view, 1);
    }
}
