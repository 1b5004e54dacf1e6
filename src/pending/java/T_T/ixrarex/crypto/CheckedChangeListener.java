/*
 * Handles the check toggle in the transaction filter dialog through its OperationPresenter host.
 * Checking greys the operation-day number field with the hint color, disables it and sets
 * matchesDefault on the presenter's DateRangeFilter. Unchecking restores the bold text color,
 * re-enables the field and clears the flag, so the field's enabled state and the flag both track
 * isChecked.
 */
package T_T.ixrarex.crypto;

import android.widget.CompoundButton;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final OperationPresenter host;

    public CheckedChangeListener(OperationPresenter host) {
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The filter, activity and binding are read from the host on every toggle rather than kept
        // in this listener.
        OperationPresenter operationPresenter = this.host;
        DateRangeFilter filter = operationPresenter.navigator;
        BaseActivity2 activity = operationPresenter.activity;
        FilterTransactionDialogBinding dialogFilterBinding = operationPresenter.binding;
        if (isChecked) {
            TextView textView = dialogFilterBinding.operationDayNumberField;
            // Integer.parseInt("0") is 0, so this test is false and the else branch always sets
            // the hint color.
            if (Integer.parseInt("0") != 0) {
                textView = null;
            } else {
                textView.setTextColor(activity.getResources().getColor(R.color.hintColor));
            }
            dialogFilterBinding.operationDayNumberField.setEnabled(false);
            filter.matchesDefault = true;
            // Returning here keeps the unchecked branch below from undoing these changes.
            return;
        }
        TextView textView = dialogFilterBinding.operationDayNumberField;
        // parseInt("0") is 0, so the bold color is always applied.
        if (Integer.parseInt("0") == 0) {
            textView.setTextColor(activity.getResources().getColor(R.color.bold_text_color));
        }
        dialogFilterBinding.operationDayNumberField.setEnabled(true);
        filter.matchesDefault = false;
    }
}
