/*
 * One click listener shared by several screens: kind picks the action and target is cast to the
 * type that action needs. A kind paired with a target of another type throws ClassCastException at
 * click time. The actions clear an input, submit an amount, run a stored task, finish an activity
 * or dispatch pending work, enable logging, and reset a list's transaction filter.
 */
package T_T.ixrarex.crypto;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ScreenController screenController = (ScreenController) target;
                EditText editText = screenController.editText;
                // With no edit field nothing happens, and resetState is skipped too.
                if (editText != null) {
                    Editable text = editText.getText();
                    // A null Editable skips clearing but still resets the screen.
                    if (text != null) {
                        text.clear();
                    }
                    screenController.resetState();
                    return;
                }
                return;
            case 1:
                PayoutIntroFragment fragment = (PayoutIntroFragment) target;
                int i = PayoutIntroFragment.INITIAL_STATE;
                // A new presenter is built on each click from two suppliers bound to the fragment,
                // and it submits the current value held by the fragment's presenter.
                OperationPresenter2 provider = new OperationPresenter2(new ValueSupplier8(1, fragment), new ValueSupplier9(1, fragment));
                EnterAmountPresenter presenter = fragment.presenter;
                provider.submitAmount(presenter.getState().value);
                return;
            case 2:
                ((Runnable) ((ClickAction3) target).second).run();
                return;
            case 3:
                TaskRunner taskRunner = (TaskRunner) target;
                // PENDING dispatches the waiting work and keeps the activity open; any other type
                // finishes it.
                if (((ActionType) taskRunner.extra) == ActionType.PENDING) {
                    AppSessionHelper.dispatchPending();
                    return;
                }
                ((BaseActivity2) taskRunner.context).finish();
                // Drops the activity so the runner no longer refers to it.
                taskRunner.context = null;
                return;
            case 4:
                ActivityHolder activityHolder = ((SettingsFragment) target).presenter;
                // The presenter's activity must be a SettingsActivity.
                AppContext2 app = ((SettingsActivity) activityHolder.activity).getApp();
                Logger logger = app.getLogger();
                logger.getClass();
                // Adds the handler at first priority before the presenter gets LOG_ENABLED.
                logger.addFirstHandler(HandlerPriority.FIRST);
                activityHolder.onAction(Event.LOG_ENABLED);
                return;
            default:
                ListFragment listFragment = (ListFragment) target;
                // Clicks do nothing unless a filter is applied.
                if (listFragment.transactionController.filterApplied) {
                    if (!listFragment.transactionController.filterApplied) {
                        listFragment.filterButton.setBackground(DrawableLoader.loadDrawable(listFragment.activity, R.drawable.card_search_filter_button_border));
                    } else {
                        listFragment.filterButton.setBackground(DrawableLoader.loadDrawable(listFragment.activity, android.R.color.transparent));
                    }
                    TransactionFilterPresenter viewState = listFragment.transactionController;
                    // Clears the flag, rebuilds the criteria from the stored snapshot, then
                    // empties both date bounds.
                    viewState.filterApplied = false;

                    TransactionFilterPresenter viewState3 = viewState;
                    viewState3.criteria = viewState3.createFilter(viewState3.filter.snapshot);
                    viewState3.filter.dateRange.from = null;
                    viewState3.filter.dateRange.to = null;

                    LoadState state = listFragment.loadState;
                    // Loading is set to false before updateFilterState runs.
                    state.loading = false;
                    listFragment.updateFilterState();
                    return;
                }
                return;
        }
    }

}
