/*
 * A single click listener shared by several screens, where action selects the behaviour and target
 * must be the matching screen object. Action 0 closes ActivationActivity, 3 closes the crash
 * screen's activity, and any unlisted value closes target as a BaseActivity2. Action 2 validates
 * the register-request form. If any field is invalid, the first invalid field is focused and an
 * error dialog is shown; otherwise a processing status is shown and the send button is hidden. A
 * target of the wrong type for its action throws ClassCastException when clicked.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.basempos.crash.CrashActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ClickHandler10 implements View.OnClickListener {
    public final int action;

    public final Object target;

    public ClickHandler10(int i, Object target) {
        this.action = i;
        this.target = target;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = null;
        int i = this.action;

        Object target = this.target;

        switch (i) {
            case 0:
                ActivationActivity activity = (ActivationActivity) target;
                int i2 = ActivationActivity.REQUEST_CODE;
                // getClass throws NullPointerException on a null target before anything is
                // finished.
                activity.getClass();
                AppUtils.finishAndKill(activity);
                return;
            case 1:
                ActivationPresenter2 presenter2 = ((ActivationFragment3) target).presenter;
                // The presenter's activity supplier is queried for the MAIN module before the
                // activity is fetched.
                TextHelpers.checkNull(presenter2.contextSupplier.get().getApp().capabilities.modules.get(FeatureFlag.MAIN));
                BaseActivity2 activity2 = presenter2.contextSupplier.get();
                throw null;
            case 2:
                RegisterRequestFragment requestFragment = (RegisterRequestFragment) target;
                List list = (List) requestFragment.formController.source;
                if (list != null) {
                    Iterator it = list.iterator();
                    boolean alreadyFocused = false;
                    // only the first invalid field gets highlighted
                    while (it.hasNext()) {
                        BaseInputField baseInputField = (BaseInputField) it.next();

                        if (!baseInputField.isValid()) {
                            // Every invalid field after the first is explicitly unfocused, so a
                            // focus left over from an earlier click is cleared.
                            if (alreadyFocused) {
                                baseInputField.setFocus(false);
                            } else {
                                baseInputField.setFocus(true);
                                alreadyFocused = true;
                            }
                        }
                    }
                }
                // The keyboard is hidden before the dialog or status text appears, whatever the
                // validation result.
                KeyboardUtils.hideKeyboard(requestFragment.hostActivity);
                List list2 = (List) requestFragment.formController.source;
                // A second pass finds the same first invalid field that received focus above, so
                // the dialog and the focus agree.
                BaseInputField firstInvalidField = null;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();

                    while (it2.hasNext()) {
                        BaseInputField baseInputField2 = (BaseInputField) it2.next();
                        if (!baseInputField2.isValid()) {
                            firstInvalidField = baseInputField2;
                            break;
                        }
                    }
                }
                String str = "";

                if (firstInvalidField != null) {
                    // The status line is hidden and cleared so no earlier progress message stays
                    // next to the error dialog.
                    if (requestFragment.statusInfo.getVisibility() == View.VISIBLE) {
                        requestFragment.statusInfo.setVisibility(View.GONE);
                    }
                    requestFragment.statusInfo.setText("");
                    RegisterRequestFragment requestFragment2 = requestFragment;
                    int i4 = R.string.activation_register_request_status_error;
                    // Integer.parseInt("0") is always 0, so the host activity's context is what
                    // supplies the title string.
                    if (Integer.parseInt("0") != 0) {
                        requestFragment = null;
                        requestFragment2 = null;
                        i4 = 1;
                    } else {
                        context = requestFragment2.hostActivity;
                    }
                    // Shows the error title and the bad-field message with a ContinueAction for
                    // the dialog button.
                    requestFragment2.hostActivity.showContinueDialog(context.getString(i4), requestFragment.hostActivity.getString(R.string.activation_register_request_status_bad_field), new ContinueAction());
                } else {
                    Integer i5 = R.string.activation_register_request_status_sent_processing;
                    // A valid form makes the status line visible even if an earlier error had
                    // hidden it.
                    if (requestFragment.statusInfo.getVisibility() != View.VISIBLE) {
                        requestFragment.statusInfo.setVisibility(View.VISIBLE);
                    }
                    if (i5 != null) {
                        str = requestFragment.hostActivity.getString(i5);
                    }
                    TextView textView = null;
                    StringBuilder sb = null;
                    if (Integer.parseInt("0") != 0) {
                        textView = null;
                        sb = null;
                    } else {
                        textView = requestFragment.statusInfo;
                        sb = new StringBuilder();
                    }
                    Object obj = null;
                    textView.setText(sb.append(str).append((String) obj).toString());
                    // After a valid submit the send button is hidden, so the same form cannot be
                    // sent again from it.
                    requestFragment.sendButton.setVisibility(View.GONE);
                }
                return;
            case 3:
                CrashActivity crashActivity = (CrashActivity) target;
                // The activity to finish is read from the first element of the crash presenter.
                AppUtils.finishAndKill((BaseActivity2) crashActivity.crashPresenter.first);
                return;
            default:
                AppUtils.finishAndKill((BaseActivity2) target);
                return;
        }
    }

}
