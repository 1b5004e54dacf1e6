package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Watches an amount field and hands each changed text to its listener. */
public final class AmountTextWatcher2 implements TextWatcher {
    public final EditText field;
    public final ThrowingConsumer listener;

    public AmountTextWatcher2(EditText field, ThrowingConsumer listener) {
        this.field = field;
        this.listener = listener;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            listener.accept(s.toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
