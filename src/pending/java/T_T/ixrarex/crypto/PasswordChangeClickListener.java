package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.EditText;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Handles the confirm click of the password dialog. Empty input shows a notice that cannot be
 * dismissed, whose continue action is a DispatchRunnable5 on the activity. Non-empty input opens a
 * confirmation dialog whose two actions are a DispatchRunnable2 and a DeferredTask2 that carries
 * the callback, the entered password and the activity. The password is used only when that task
 * runs. In both cases the keyboard is hidden after the dialog is requested.
 */
public final class PasswordChangeClickListener implements View.OnClickListener {
    public final DelegatingHost settingsCallback;
    public final PasswordDialogBinding form;
    public final BaseActivity2 activity;

    public PasswordChangeClickListener(PasswordDialogBinding passwordDialogBinding, SettingsActivity settingsActivity, DelegatingHost delegatingHost) {
        this.form = passwordDialogBinding;
        this.activity = settingsActivity;
        this.settingsCallback = delegatingHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String obj = ((EditText) this.form.passwordInput).getText().toString();
        if (obj.isEmpty()) {
            this.activity.showContinueDialogNotCancelable(this.activity.getString(R.string.fragment_settings_password_not_entered_title), this.activity.getString(R.string.fragment_settings_password_not_entered_description), new DispatchRunnable5(0, this.activity));
        } else {
            ErrorDialogHelper.showErrorDialog(this.activity, this.activity.getString(R.string.fragment_settings_confirmation_title), this.activity.getString(R.string.fragment_service_settings_change_password_confirmation_description), new DispatchRunnable2(1, this.activity), new DeferredTask2(this.settingsCallback, obj, this.activity, 1));
        }
        KeyboardUtils.hideKeyboard(this.activity);
    }
}
