package T_T.ixrarex.crypto;

import android.view.Window;

/**
 * Gives the windows the app shows.
 */
public interface WindowProvider {
    Window[] getWindows() throws ProcessingException3;
}
