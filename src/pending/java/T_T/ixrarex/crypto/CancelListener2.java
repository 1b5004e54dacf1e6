package T_T.ixrarex.crypto;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * Cancel listener of the date-range picker: the period list marks again the period still in
 * force, since no new range was applied.
 */
public final class CancelListener2 implements DialogInterface.OnCancelListener {
    public final ActionWrapper controller;

    public CancelListener2(ActionWrapper controller) {
        this.controller = controller;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        OperationPresenter presenter = (OperationPresenter) controller.target;
        int index = presenter.cache.indexOf(presenter.navigator.period);
        ArrayList<TypedDropdown> items = (ArrayList<TypedDropdown>) presenter.rightSheet.items;
        for (TypedDropdown item : items) {
            item.setSelected(false);
        }
        items.get(index).setSelected(true);
    }
}
