/*
 * One click listener serves two dialogs; the kind fixed by each constructor chooses the behavior.
 * Kind 0 compares an EditText's text with an expected string. A mismatch runs the callback, and a
 * match runs a DispatchTask9 built around the dialog. Any other kind looks up the settings
 * password field in the host's list. A hit runs the callback and dismisses the dialog; a miss
 * shows a non-cancelable message saying either that no password was entered or that it was wrong.
 * The keyboard is hidden in both cases.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.EditText;

import com.orhanobut.dialogplus.DialogPlus;

import java.util.Objects;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class DialogClickListener2
    implements android.view.View.OnClickListener
{

    /**
     * 0 or 1, set by the constructors; onClick sends every non-zero value down the password path.
     */
    public final int kind;
    public final Object source;
    /**
     * An EditText for kind 0 or a DelegatingHost for kind 1; onClick casts by kind, so a
     * mismatched pairing throws ClassCastException.
     */
    public final Object input;
    public final Runnable callback;
    public final DialogPlus dialog;
    /**
     * The expected string for kind 0, or the settings activity for kind 1.
     */
    public final Object context;

    public DialogClickListener2(SettingsPasswordBinding binding, DelegatingHost host, DispatchRunnable4 action, DialogPlus dialogplus, SettingsActivity settingsactivity) {
        kind = 1;
        source = binding;
        input = host;
        callback = action;
        dialog = dialogplus;
        context = settingsactivity;
    }

    public DialogClickListener2(ServerDialogHelper serverdialoghelper, EditText edittext, String s, DispatchRunnable6 dispatchrunnable6, DialogPlus dialogplus) {
        kind = 0;
        source = serverdialoghelper;
        input = edittext;
        context = s;
        callback = dispatchrunnable6;
        dialog = dialogplus;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Runnable callback = this.callback;
        DialogPlus dialog = this.dialog;
        Object context = this.context;
        Object input = this.input;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    EditText edittext = (EditText) input;
                    String expected = (String) context;
                    String entered = edittext.getText().toString();
                    // Throws NullPointerException at once if no dialog was supplied.
                    Objects.requireNonNull(dialog);
                    DispatchTask9 dismissTask = new DispatchTask9(5, dialog);
                    // The comparison is exact and case-sensitive, so an entry of "1234 " with a
                    // trailing space does not match "1234".
                    if (!entered.equals(expected)) {
                        callback.run();
                    } else {
                        dismissTask.run();
                    }
                    return;
                }
            default:
                {
                    SettingsPasswordBinding binding = (SettingsPasswordBinding) source;
                    DelegatingHost host = (DelegatingHost) input;
                    BaseActivity2 baseactivity2 = (BaseActivity2) context;
                    String s = binding.passwordField.getText().toString();
                    // Emptiness is checked only after the list lookup fails, so an empty string
                    // that is in the list is accepted.
                    if (host.isInList(s)) {
                        callback.run();
                        dialog.dismiss();
                    } else {
                        String title;
                        int descriptionId;
                        if (s.isEmpty()) {
                            title = baseactivity2.getString(R.string.fragment_settings_password_not_entered_title);
                            descriptionId = R.string.fragment_settings_password_not_entered_description;
                        } else {
                            title = baseactivity2.getString(R.string.fragment_settings_invalid_password_title);
                            descriptionId = R.string.fragment_settings_invalid_password_description;
                        }
                        // The message can't be cancelled; its continue action is a
                        // DispatchRunnable5 bound to the activity.
                        baseactivity2.showContinueDialogNotCancelable(title, baseactivity2.getString(descriptionId), new DispatchRunnable5(0, baseactivity2));
                    }
                    // Runs on both outcomes, after the dismiss or after the message is shown.
                    KeyboardUtils.hideKeyboard(baseactivity2);
                    return;
                }
        }
    }
}
