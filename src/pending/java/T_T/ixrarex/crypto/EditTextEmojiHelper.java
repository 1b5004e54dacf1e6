package T_T.ixrarex.crypto;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EditTextEmojiHelper extends EditorInputHelper {
    public final EditTextWatcher2 watcher;
    public final EditText editText;

    public EditTextEmojiHelper(EditText editText) {

        this.editText = editText;
        watcher = new EditTextWatcher2(editText);
        editText.addTextChangedListener(watcher);
        if (ReflectiveEditableFactory.instance == null) {
            synchronized (ReflectiveEditableFactory.LOCK) {
                if (ReflectiveEditableFactory.instance == null) {
                    ReflectiveEditableFactory.instance = new ReflectiveEditableFactory();
                }
            }
        }
        editText.setEditableFactory(ReflectiveEditableFactory.instance);
    }

    @Override
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof KeyListenerWrapper) return keyListener;
        if (keyListener == null) return null;
        if (keyListener instanceof NumberKeyListener) return keyListener;

        return new KeyListenerWrapper(keyListener);
    }

    @Override
    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
        if (inputConnection instanceof EditorInputConnection) return inputConnection;
        inputConnection = new EditorInputConnection(editText, inputConnection, outAttrs);
        return inputConnection;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        watcher.setEnabled(enabled);
    }
}
