package T_T.ixrarex.crypto;

import android.view.KeyEvent;

/**
 * Gets the key events of a window before its views do.
 */
public interface KeyListener2 {
    boolean onKeyEvent(KeyEvent event);
}
