/*
 * Click handler for two settings buttons, chosen by kind. Kind 0 opens a secondary dialog whose
 * action is DispatchRunnable4(8, presenter). Every other kind shows a confirmation dialog with the
 * restart confirmation text and DispatchTask3(8, presenter) as its action. Both branches read the
 * fragment's presenter at click time.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final int kind;

    public final SettingsFragment host;

    public ButtonClickListener2(SettingsFragment settingsFragment, int i) {
        this.kind = i;
        this.host = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        SettingsFragment settingsFragment = this.host;
        switch (i) {
            case 0:
                ActivityHolder presenter = settingsFragment.presenter;
                SettingsActivity activity = (SettingsActivity) presenter.activity;
                DialogUtils.showSecondaryDialog(activity, new DelegatingHost(activity), new DispatchRunnable4(8, presenter));
                return;
            default:
                ActivityHolder settingsPresenter = settingsFragment.presenter;
                // The presenter's root must be a SettingsView that is also a SettingsFragment; any
                // other type fails the cast with ClassCastException.
                SettingsView settingsView = (SettingsView) settingsPresenter.root;
                ((SettingsFragment) settingsView).showConfirmationDialog(new DispatchTask3(8, settingsPresenter), ((SettingsActivity) settingsPresenter.activity).getString(R.string.fragment_settings_restart_confirmation_text));
                return;
        }
    }
}
