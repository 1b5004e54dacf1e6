/*
 * One listener class serves two settings buttons, chosen by the action index. Action 0 re-enables
 * the content view tree and shows the exit dialog for the settings activity. Any other value opens
 * OperationActivity and finishes the settings activity.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.view.View;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.OperationActivity;

public final class SettingsButtonListener implements View.OnClickListener
{
    /**
     * 0 selects the exit path; every other value selects the operation path.
     */
    public final int action;
    public final SettingsFragment host;

    public SettingsButtonListener(SettingsFragment host, int action)
    {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view)
    {
        int action_index = this.action;
        SettingsFragment host_fragment = this.host;
        switch (action_index) {
            case 0: {
                // The content views are re-enabled first, so whatever disabled them no longer
                // blocks input while the exit dialog is up.
                ViewUtils2.setEnabledRecursively(host_fragment.binding.content, true);
                ExitDialogs.showExitDialog((SettingsActivity)host_fragment.presenter.activity);
                return;
            }
            default: {
                ActivityHolder payout = host_fragment.presenter;
                // The cast throws ClassCastException if amountContainer holds another type, and
                // util.getClass() then throws NullPointerException if it is null.
                FragmentUtil util = (FragmentUtil) payout.amountContainer;
                SettingsActivity activity = (SettingsActivity) payout.activity;
                util.getClass();
                Intent intent = new Intent(activity, OperationActivity.class);
                activity.startActivity(intent);
                // finish() after startActivity removes the settings screen, so going back from
                // OperationActivity does not return to it.
                activity.finish();
            }
        }
    }
}
