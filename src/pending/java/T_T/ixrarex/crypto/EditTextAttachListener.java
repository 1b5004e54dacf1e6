package T_T.ixrarex.crypto;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class EditTextAttachListener implements TextInputLayout.OnEditTextAttachedListener {
    public final EndIconLayout endIconLayout;

    public EditTextAttachListener(EndIconLayout endIconLayout) {
        this.endIconLayout = endIconLayout;
    }

    // the layout's edit text was attached: hand it to the current end icon delegate
    @Override
    public void onEditTextAttached(TextInputLayout textInputLayout) {
        EndIconLayout layout = this.endIconLayout;
        EditText editText = textInputLayout.getEditText();
        if (layout.editText == editText) {
            return;
        }
        layout.editText = editText;
        if (editText != null) {
            EndIconDelegate delegate = layout.currentDelegate();
            delegate.setEditText(editText);
            layout.setFocusListeners(delegate);
        }
    }
}
