/*
 * A single click listener whose behaviour is chosen by kind. Kind 0 dismisses a dialog and then
 * runs a task. Kind 1 hides the keyboard for an activity and then dismisses the dialog. Any other
 * kind marks one dropdown item as selected, deselects the binder's items of other types, and
 * reports the chosen type to the presenter. target and payload are cast according to kind, so the
 * objects given must fit the kind.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

import java.util.ArrayList;

import ru.fenvavo.basempos.settings.SettingsActivity;

public final class ClickHandler9 implements View.OnClickListener {
    public final int kind;
    public final Object payload;
    public final Object target;

    public ClickHandler9(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 1; onClick casts payload to BaseActivity2 and target to DialogPlus for this kind.
     */
    public ClickHandler9(DialogPlus target, SettingsActivity payload) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                DialogPlus dialog = (DialogPlus) obj2;
                Runnable task = (Runnable) obj;
                // The dialog is dismissed before the task runs, so the task sees it already
                // closed.
                dialog.dismiss();
                task.run();
                return;
            }
            case 1: {
                BaseActivity2 activity = (BaseActivity2) obj;
                DialogPlus dialog = (DialogPlus) obj2;
                KeyboardUtils.hideKeyboard(activity);
                dialog.dismiss();
                return;
            }
            default: {
                ItemClickBinder binder = (ItemClickBinder) obj2;
                TypedDropdown dropdownItem = (TypedDropdown) obj;
                binder.getClass();
                EnumValue type = dropdownItem.getConnectedType();
                // Each item whose type differs from the clicked item's type is deselected. Items
                // that share that type keep their state, and the clicked item is then selected
                // whatever its previous state.
                for (TypedDropdown item : (ArrayList<TypedDropdown>) binder.items) {
                    if (item.getConnectedType() != type) {
                        if (item.isSelected()) {
                            item.getConnectedType();
                        }
                        item.setSelected(false);
                    }
                }
                dropdownItem.setSelected(true);
                // The presenter receives the connected type, not the item itself.
                binder.presenter.onResult(type);
                return;
            }
        }
    }
}
