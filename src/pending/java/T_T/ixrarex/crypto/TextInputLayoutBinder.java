/*
 * Moves an end-icon context's text watcher and focus listener from its previous EditText to the
 * one inside a TextInputLayout. It then tells the current delegate about the new field.
 */
package T_T.ixrarex.crypto;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLayoutBinder {
    public final EndIconContext state;

    public TextInputLayoutBinder(EndIconContext endIconContext) {
        this.state = endIconContext;
    }

    public final void attach(TextInputLayout textInputLayout) {
        EndIconContext endIconContext = this.state;
        // If the context is already bound to this EditText, returning here avoids adding the same
        // watcher twice.
        if (endIconContext.editText == textInputLayout.getEditText()) {
            return;
        }
        EditText previousEditText = endIconContext.editText;
        EndIconTextWatcher textWatcher = endIconContext.textWatcher;
        EndIconDelegate delegate = null;
        if (previousEditText != null) {
            int step;
            EditText current;
            EndIconTextWatcher watcher;
            // Integer.parseInt("0") is 0, so the else branch runs, and step 6 is nonzero, so the
            // watcher is removed from the old field.
            if (Integer.parseInt("0") != 0) {
                step = 11;
                current = null;
                watcher = null;
            } else {
                current = endIconContext.editText;
                watcher = textWatcher;
                step = 6;
            }
            if (step != 0) {
                current.removeTextChangedListener(watcher);
                current = endIconContext.editText;
            }
            // The focus listener is cleared only when it is the delegate's own, so a listener set
            // by other code stays.
            if (current.getOnFocusChangeListener() == endIconContext.currentDelegate().focusChangeListener()) {
                endIconContext.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText = textInputLayout.getEditText();
        endIconContext.editText = editText;
        // A layout without an EditText leaves editText null, and the delegate below is still
        // notified, with that null.
        if (editText != null) {
            editText.addTextChangedListener(textWatcher);
        }
        EditText attached;
        if (Integer.parseInt("0") != 0) {
            attached = null;
        } else {
            delegate = endIconContext.currentDelegate();
            attached = endIconContext.editText;
        }
        delegate.onEditTextAttached(attached);
        // Focus listeners are installed last, after the delegate has seen the new field.
        endIconContext.setFocusListeners(endIconContext.currentDelegate());
    }
}
