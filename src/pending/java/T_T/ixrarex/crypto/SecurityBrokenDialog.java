/*
 * Runs the start-up device security check and, when it fails, shows a non-cancelable dialog on the
 * SplashActivity host with a title, a description and an exit button. When checkStarted is already
 * true, a call only logs and returns. After the check, a scheme list from DeviceAdapter is built,
 * given its empty, complete and listener handlers, and dispatched.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.basempos.splash.SplashActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class SecurityBrokenDialog {
    /**
     * Guards against running the check twice on the same instance.
     */
    public boolean checkStarted;
    public final EmptyMarker11 guard = new EmptyMarker11();

    public final DeviceAdapter dialogFactory;
    public final BaseApplication configProvider;
    public final KeyExpiryDialogs resourceSource;
    public final Tagged6 host;

    public SecurityBrokenDialog(BaseApplication appConfig, DeviceAdapter dialogConfigurator, KeyExpiryDialogs resourceProvider, Tagged6 host) {
        this.dialogFactory = dialogConfigurator;
        this.configProvider = appConfig;
        this.resourceSource = resourceProvider;
        this.host = host;
    }

    public final void showSecurityBrokenDialog() {
        boolean started = this.checkStarted;
        int divisor = 8;
        int increment = 12;
        int stage = 2;
        int step = 0;
        int base = 10;
        int offset = 1;
        if (started) {
            if (Integer.parseInt("") != 0) {
                base = 0;
            } else {
                offset = 20;
            }
            int value = offset + (base << 2);
            if (Integer.parseInt("") != 0) {
                increment = 4;
                divisor = 13;
            }
            if (divisor != 0) {
                value += increment;
                increment = 24;
            }
            int index = value / increment;
            int key = StringDecoder.keySeed();
            Logger3.log(StringDecoder.decodeChars(index, key * 3 % key != 0 ? StringDecoder.decodeChars(60, "") : ""));
            return;
        }
        int check = Integer.parseInt("");
        ArrayEventDispatcher schemeList1 = null;
        SecurityBrokenDialog dialog;
        if (check != 0) {
            dialog = null;
        } else {
            this.checkStarted = true;
            dialog = this;
        }
        boolean disabled = dialog.configProvider.getSettings().securityDisabled;
        // DeviceIntegrityCheck on the host is used only when security is not disabled in settings
        // and DeviceCheck2 reports no skip; otherwise TrustedDeviceCheck is used. The dialog is
        // built only when the chosen check does not pass.
        if (!(!disabled && !DeviceCheck2.isSkipped() ? new DeviceIntegrityCheck(0, (SplashActivity) host) : new TrustedDeviceCheck()).passed()) {
            SplashActivity splashActivity = (SplashActivity) host;
            LayoutInflater layoutInflater = splashActivity.getLayoutInflater();
            int check2 = Integer.parseInt("");
            String marker = "";
            String pending;
            CustomErrorDialogBinding errorDialogBinding;
            DialogPlusBuilder builder;
            if (check2 != 0) {
                pending = "";
                errorDialogBinding = null;
                builder = null;
                stage = 5;
            } else {
                errorDialogBinding = CustomErrorDialogBinding.inflate(layoutInflater);
                builder = DialogPlus.newDialog(splashActivity);
                pending = "";
            }
            ViewHolder contentHolder;
            int count;
            if (stage != 0) {
                contentHolder = new ViewHolder((ScrollView) errorDialogBinding.rootView);
                count = 0;
                pending = "";
            } else {
                count = stage + 10;
                contentHolder = null;
            }
            int gravity;
            if (Integer.parseInt(pending) != 0) {
                count += 7;
                gravity = 0;
            } else {
                // The dialog is made non-cancelable, so the user cannot dismiss it by tapping
                // outside it or pressing back.
                builder = builder.setContentHolder(contentHolder).setCancelable(false);
                count += 12;
                gravity = 80;
                pending = "";
            }
            DialogPlus d;
            int count2;
            if (count != 0) {
                // The dialog is finished by Helpers.buildDialog with a gravity and the dialog
                // background colour resource.
                d = Helpers.buildDialog(builder, gravity, R.color.dialogBackgroundColor);
                count2 = 0;
                pending = "";
            } else {
                count2 = count + 13;
                d = null;
            }
            int textRes;
            TextView view;
            if (Integer.parseInt(pending) != 0) {
                count2 += 8;
                textRes = 1;
                view = null;
                d = null;
                marker = pending;
            } else {
                view = (TextView) errorDialogBinding.title;
                count2 += 3;
                textRes = R.string.on_security_broken_title;
            }
            if (count2 != 0) {
                view.setText(textRes);
                view = (TextView) errorDialogBinding.content;
                textRes = R.string.on_security_broken_description;
                marker = "";
            } else {
                step = count2 + 10;
            }
            int buttonTextRes;
            Button button;
            if (Integer.parseInt(marker) != 0) {
                step += 11;
                buttonTextRes = 1;
                button = null;
            } else {
                view.setText(textRes);
                button = (Button) errorDialogBinding.acceptButton;
                step += 11;
                buttonTextRes = R.string.on_security_broken_exit;
            }
            SplashActivity activity;
            if (step != 0) {
                button.setText(buttonTextRes);
                button = (Button) errorDialogBinding.acceptButton;
                activity = splashActivity;
            } else {
                activity = null;
            }
            // The exit button gets ClickHandler8 with action 5 and the splash activity.
            button.setOnClickListener(new ClickHandler8(5, activity));
            HelpButtonBinder.bindHelpButton(d, splashActivity);
            // The help button is bound to the dialog before the host shows it.
            splashActivity.showDialogOnUi(d);
        }
        if (Integer.parseInt("") == 0) {
            schemeList1 = dialogFactory.buildSchemeList();
            // All three handlers are set before dispatch, so they are in place for whatever
            // dispatch reports.
            schemeList1.onEmpty = new DispatchTask9(9, this);
        }
        schemeList1.onComplete = new ActionDispatcher2(1, this);
        schemeList1.listener = new IntentListener(this);
        schemeList1.dispatch();
    }
}
