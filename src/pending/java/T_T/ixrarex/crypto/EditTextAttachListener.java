package T_T.ixrarex.crypto;

import com.google.android.material.textfield.TextInputLayout;

public class EditTextAttachListener {
    public final EndIconLayout endIconLayout;

    public EditTextAttachListener(EndIconLayout endIconLayout) {
        this.endIconLayout = endIconLayout;
    }

    public void a(TextInputLayout textInputLayout) {
        TODO;
    }
}
