package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.Arrays;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Checks the PIN entered on the PIN screen against the one entered before: the fragment that
 * shows it, its screen, the screen supplier and the expected PIN.
 */
public final class PinChecker {

    public final Object contextSource;
    public final Object screenSource;
    public final Object source;
    public final Object pinSource;

    public PinChecker(Object contextSource, Object screenSource, Object source, Object pinSource) {
        this.contextSource = contextSource;
        this.screenSource = screenSource;
        this.source = source;
        this.pinSource = pinSource;
    }

    /**
     * Compares the entered value with the stored one; on a mismatch both are wiped
     * and an error dialog is shown.
     */
    public final void checkPin(GuardedBytes byteData) {
        GuardedBytes expected = (GuardedBytes) this.pinSource;
        boolean matches = expected.equals(byteData);
        KeyboardFragment keyboardFragment = null;
        TextView content = null;
        String finalCheck = "";
        if (matches) {
            BaseScreen2 baseScreen2 = (BaseScreen2) this.screenSource;
            GuardedBytes entered = GuardedBytes.move(byteData);
            if (baseScreen2.getRouter().getConfig().handler != null) {
                AddressListener addressListener = new AddressListener(baseScreen2, 0, entered);
                ActivityLauncher activityLauncher = baseScreen2.navigator;
                activityLauncher.getClass();
                KeyboardFragment created = new KeyboardFragment();
                if (Integer.parseInt("") == 0) {
                    created.onTextChanged = addressListener;
                    keyboardFragment = created;
                }
                BaseScreen2 owner = (BaseScreen2) activityLauncher.owner;
                ActivityLauncher.showFragment(baseScreen2.activity, keyboardFragment, true);
                keyboardFragment.dataHolder = owner;
            } else {
                baseScreen2.requestAsync(null, entered);
            }
        } else {
            Arrays.fill(byteData.data, (byte) 0);
            byteData.cleared = true;
            Arrays.fill(expected.data, (byte) 0);
            expected.cleared = true;
            ActivationFragment fragment = (KeyboardFragment3) ((RemoteMarker) this.contextSource);
            ActivationActivity activationActivity = fragment.getActivity();
            int guard = Integer.parseInt("");
            String nextCheck = "";
            ViewHolder viewHolder;
            DialogPlusBuilder newDialog;
            int state;
            String check;
            if (guard != 0) {
                state = 9;
                newDialog = null;
                viewHolder = null;
                check = "";
            } else {
                newDialog = DialogPlus.newDialog(activationActivity);
                viewHolder = new ViewHolder(R.layout.custom_error_dialog3);
                check = "";
                state = 14;
            }
            int gravity;
            if (state != 0) {
                newDialog = newDialog.setContentHolder(viewHolder).setCancelable(false);
                gravity = 80;
                state = 0;
                check = "";
            } else {
                state += 6;
                gravity = 0;
            }
            DialogPlus dialogPlusBuild;
            if (Integer.parseInt(check) != 0) {
                state += 11;
                dialogPlusBuild = null;
            } else {
                dialogPlusBuild = CharWriter.buildDialog(newDialog, gravity, R.color.dialogBackgroundColor);
                state += 6;
                check = "";
            }
            View found;
            if (state != 0) {
                found = dialogPlusBuild.findViewById(R.id.custom_dialog_accept_button);
                state = 0;
                check = "";
            } else {
                state += 4;
                dialogPlusBuild = null;
                found = null;
            }
            Button button;
            if (Integer.parseInt(check) != 0) {
                state += 4;
                button = null;
            } else {
                button = (Button) found;
                found = dialogPlusBuild.findViewById(R.id.custom_dialog_title);
                state += 7;
                check = "";
            }
            TextView textView;
            if (state != 0) {
                textView = (TextView) found;
                found = dialogPlusBuild.findViewById(R.id.custom_dialog_content);
                state = 0;
                check = "";
            } else {
                state += 7;
                textView = null;
            }
            if (Integer.parseInt(check) != 0) {
                state += 6;
                nextCheck = check;
            } else {
                content = (TextView) found;
                textView.setText(R.string.activation_error_title);
                state += 8;
            }
            if (state != 0) {
                content.setText(R.string.activation_error_wrong_pin);
                button.setText(R.string.continue_button_text);
                state = 0;
            } else {
                state += 7;
                finalCheck = nextCheck;
            }
            if (Integer.parseInt(finalCheck) != 0) {
                state += 10;
            } else {
                button.setOnClickListener(new ClickDispatcher4(fragment, 0, dialogPlusBuild));
                state += 7;
            }
            if (state != 0) {
                HelpButtonBinder.bindHelpButton(dialogPlusBuild, (BaseActivity2) fragment.getActivity());
            }
            fragment.getActivity().showDialog(dialogPlusBuild);
        }
    }
}
