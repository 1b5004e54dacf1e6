package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.EditText;

public final class PasswordFocusListener implements View.OnFocusChangeListener {

    public final KeyboardFragment owner;

    public PasswordFocusListener(KeyboardFragment keyboardFragment) {
        this.owner = keyboardFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = KeyboardFragment.ZERO;
        KeyboardFragment keyboardFragment = this.owner;


        if (hasFocus) {
            KeyboardUtils.hideKeyboard(keyboardFragment.requireHostActivity(), (EditText) keyboardFragment.binding.managerCodeField);
        }

    }
}
