/*
 * One click listener shared by many screens: the action number chosen at construction decides how
 * the stored target is cast and what a click does. Each case casts the target to the type it
 * expects and performs one step, such as dismissing a dialog, retrying, going back or finishing an
 * activity, then returns.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class MultiClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public MultiClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selectedTab = this.action;
        Object prefixLength = this.target;
        // Target and action must be paired correctly at construction, because a mismatched target
        // makes the cast in its case throw ClassCastException.
        switch (selectedTab) {
            case 0:
                ((DigitPadView) prefixLength).keyboardPresenter.listener.accept(null);
                return;
            case 1:
                ((CorrectionFragment) prefixLength).dialog.dismiss();
                return;
            case 2:
                AppUtils.finishAndKill(((LockDialogPresenter) prefixLength).host);
                return;
            // The text passed on is a string resource with the app version appended.
            case 3:
                {
                    BaseActivity2 baseActivity2 = (BaseActivity2) prefixLength;
                    String str = AppUpdateUtils.version;
                    RequestDispatcher.dispatch(baseActivity2,
                            baseActivity2.getString(R.string.call_activity_telephone_short_evaluation) + str);
                    return;
                }
            case 4:
                ((ErrorDialogBase) prefixLength).retryAction.run();
                return;
            case 5:
                ((BaseActivity2) ((Task2) prefixLength).context).onBackPressed();
                return;
            // Navigation runs first, since parsing "0" yields zero, and then the screen presenter
            // held by the app component reloads.
            case 6:
                {
                    CardFlowController controller = (CardFlowController) prefixLength;
                    BaseActivity2 auth = (BaseActivity2) controller.session;
                    if (Integer.parseInt("0") == 0) {
                        auth.navigate(null, "");
                    }
                    ((ScreenPresenter) ((BaseActivity2) controller.session).getAppComponent().presenterHolder.get()).reload();
                    return;
                }
            // The confirmation dialog receives a pending action built with 3 and the presenter.
            // The presenter's view must itself be a SettingsFragment for the final cast.
            case 7:
                {
                    ActivityHolder accountCreatePresenter = ((SettingsFragment) prefixLength).presenter;
                    ConfirmationView confirmationView = (ConfirmationView) accountCreatePresenter.view;
                    PendingAction pendingAction = new PendingAction(3, accountCreatePresenter);
                    String string = ((SettingsActivity) accountCreatePresenter.activity)
                            .getString(R.string.fragment_settings_close_operation_day_confirmation_description);
                    ((SettingsFragment) confirmationView).showConfirmationDialog(pendingAction, string);
                    return;
                }
            // The flow handler resolved from the scope is reset before the completion is notified.
            case 8:
                {
                    Binding3 webMainPresenter = (Binding3) prefixLength;
                    Completion completion = webMainPresenter.completion;
                    ((FlowHandler) ((ServiceLocator) webMainPresenter.scope.locator).resolve()).reset();
                    completion.notifyDone();
                    return;
                }
            // Any action outside 0 to 8 ends the activity with result code 0, which Android
            // defines as RESULT_CANCELED.
            default:
                {
                    ActivityPresenter splashActPresenter = (DialogFlowPresenter) prefixLength;
                    splashActPresenter.activity.setResult(0);
                    splashActPresenter.activity.finish();
                    return;
                }
        }
    }
}
