/*
 * Declares a contract for taking a window callback and a window title.
 */
package T_T.ixrarex.crypto;

import android.view.Window;

public interface WindowHost {
    void setWindowCallback(Window.Callback wrappedCallback);

    void setWindowTitle(CharSequence title);
}
