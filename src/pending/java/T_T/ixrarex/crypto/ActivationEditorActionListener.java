/*
 * Handles the keyboard's Done action on the activation screen by hiding the keyboard, reading the
 * destination field's text from the screen's binding and passing it to the screen's presenter to
 * activate. Any other editor action returns false and is left to default handling.
 */
package T_T.ixrarex.crypto;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import ru.fenvavo.basempos.activation.ActivationActivity;

public final class ActivationEditorActionListener implements TextView.OnEditorActionListener {

    public ActivationEditorActionListener(ActivationFragment3 screen, ActivationActivity activity) {
        this.screen = screen;
        this.activity = activity;
    }

    public final BaseActivity2 activity;
    public final ActivationFragment3 screen;

    @Override
    public final boolean onEditorAction(final TextView textView, int actionId, KeyEvent event) {
        int flags = ActivationFragment3.NO_FLAGS;
        boolean consumed = false;

        if (actionId == EditorInfo.IME_ACTION_DONE) {
            KeyboardUtils.hideKeyboard(activity);
            ActivationMainBinding binding;
            ActivationPresenter2 presenter;
            // Integer.parseInt("0") yields zero, so the else branch runs and both references come
            // from the screen.
            if (Integer.parseInt("0") != 0) {
                binding = null;
                presenter = null;
            } else {
                presenter = screen.presenter;
                binding = screen.binding;
            }
            // The text is read when Done is pressed, and returning true afterwards marks the
            // action as consumed.
            presenter.activate(binding.destinationField.getText().toString());
            consumed = true;
        }

        return consumed;
    }
}
