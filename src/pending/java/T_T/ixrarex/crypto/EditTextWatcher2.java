package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.concurrent.locks.ReentrantReadWriteLock;

// Runs text typed into an EditText through LoadController.
public final class EditTextWatcher2 implements TextWatcher {
    
    public final EditText editText;
    public final boolean disabled;

    public boolean enabled;

    public EditTextRefresher handler;
    
    public EditTextWatcher2(EditText editText) {
        this.editText = editText;
        disabled = false;
        enabled = true;
    }
    
    public static void reformatText(EditText editText, int state) {
        // state 1: loading has finished
        if (state == 1 && editText != null && editText.isAttachedToWindow()) {
            final Editable content = editText.getEditableText();
            final int start = Selection.getSelectionStart(content);
            final int end = Selection.getSelectionEnd(content);

            LoadController.getInstance().subSequenceChecked(0, content == null ? 0 : content.length(), content);
            if (start >= 0 && end >= 0) {
                Selection.setSelection(content, start, end);
            }
            else if (start >= 0) {
                Selection.setSelection(content, start);
            } else if (end >= 0){
                Selection.setSelection(content, end);
            }
        }
    }


    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            if (this.handler != null) {
                LoadController controller = LoadController.getInstance();
                EditTextRefresher handler = this.handler;
                Assertions.requireNotNullWith(handler, ByteUtil2.decode(3, ""));
                // unregister the refresher under the controller's write lock
                ReentrantReadWriteLock lock = controller.lock;
                lock.writeLock().lock();
                try {
                    controller.listeners.remove(handler);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            this.enabled = enabled;
            if (enabled) {
                int v=LoadController.getInstance().getState();
                reformatText(editText, v);
            }
        }
    }


    @Override
    public final void afterTextChanged(Editable s) {}

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}


    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        final EditText view = editText;
        // EditText is being displayed in an IDE
        if (view.isInEditMode()) {
            return;
        }

        final boolean shouldSkip = !enabled || (!disabled && LoadController.instance == null);
        if (!shouldSkip && before <= count && (s instanceof Spannable)) {
            int v=LoadController.getInstance().getState();
            switch (v) {
                case 1: {
                    final Spannable spannable = (Spannable) s;
                    LoadController.getInstance().subSequenceChecked(start, start + count, spannable);
                    break;
                }
                case 0:
                case 3:
                    // not loaded yet: refresh the text once loading finishes
                    LoadController controller = LoadController.getInstance();
                    if (handler == null) {
                        handler = new EditTextRefresher(view);
                    }
                    controller.addListener(handler);
                    break;
                default:
                    break;
            }
        }
    }
}
