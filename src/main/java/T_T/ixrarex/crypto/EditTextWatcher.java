package T_T.ixrarex.crypto;

import android.text.Editable;

public final class EditTextWatcher extends SimpleTextWatcher {
    public final EndIconContext presenter;

    public EditTextWatcher(EndIconContext endIconContext) {
        this.presenter = endIconContext;
    }

    @Override // T_T.ixrarex.crypto.SimpleTextWatcher, android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        this.presenter.currentDelegate().onAfterTextChanged();
    }

    @Override // T_T.ixrarex.crypto.SimpleTextWatcher, android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.presenter.currentDelegate().onBeforeTextChanged();
    }
}
