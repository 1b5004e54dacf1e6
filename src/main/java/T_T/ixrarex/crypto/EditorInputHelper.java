package T_T.ixrarex.crypto;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class EditorInputHelper {

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection wrapInputConnection(InputConnection ic, EditorInfo editorInfo) {
        return ic;
    }

    public void setEnabled(boolean enabled) {
    }
}
