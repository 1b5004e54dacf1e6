/*
 * Handles the IME action of the activation-code field: on the done action it hides the keyboard,
 * reads the entered code from the fragment's binding, shows a loading dialog on the activity held
 * in the fragment's session and sends the code as the second activation step request.
 */
package T_T.ixrarex.crypto;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import ru.fenvavo.basempos.activation.ActivationActivity;

public final class ActivationEditorListener implements TextView.OnEditorActionListener {
    public final BaseActivity2 activity;
    public final ActivationCheckFragment fragment;

    /**
     * The activity is only used to hide the keyboard; the dialog and request go through the
     * activity stored in the fragment's session.
     */
    public ActivationEditorListener(ActivationCheckFragment fragment, ActivationActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        ActivationCheckFragment fragment = this.fragment;
        boolean handled;
        // 6 is the IME "done" action
        if (actionId == 6) {
            KeyboardUtils.hideKeyboard(activity);
            ActivationCheckBinding binding;
            SessionKeys holder;
            // parseInt("0") is zero, so the session and binding are always taken from the fragment
            // here.
            if (Integer.parseInt("0") != 0) {
                binding = null;
                holder = null;
            } else {
                holder = fragment.session;
                binding = fragment.binding;
            }
            // Needs the fragment's binding to exist, so the fragment's view must already be
            // created when the action fires.
            String code = ((EditText) binding.provider).getText().toString();
            BaseActivity2 owner = (BaseActivity2) holder.third;
            owner.showLoadingDialog();
            owner.getAppComponent().activation.secondStepRequest().request(code);
            // Returning true consumes the done action; any other action returns false and is left
            // to the default editor handling.
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
