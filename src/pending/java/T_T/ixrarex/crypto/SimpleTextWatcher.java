package T_T.ixrarex.crypto;

import android.text.Editable;

public abstract class SimpleTextWatcher {
    public abstract void afterTextChanged(Editable editable);
    public abstract void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3);
}
