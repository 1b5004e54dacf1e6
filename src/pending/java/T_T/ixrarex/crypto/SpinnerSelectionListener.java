/*
 * Routes AdapterView selection events by kind, which the constructor chooses. Kind 0 casts owner
 * to ListPopup2 and ignores adapter. Kind 1 stores the chosen item in a SpinnerBinder's settings
 * store and passes it to the binder's callback holder.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

// Kind 0 shows the selection of a popup's drop-down list; kind 1 hands the tax rate chosen in a spinner on.
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    public final int kind;
    public final Object owner;
    public final LabeledSpinnerAdapter adapter;

    public SpinnerSelectionListener(ListPopup2 owner) {
        this.kind = 0;
        this.owner = owner;
        this.adapter = null;
    }

    public SpinnerSelectionListener(SpinnerBinder spinnerBinder, LabeledSpinnerAdapter labeledSpinnerAdapter) {
        this.kind = 1;
        this.owner = spinnerBinder;
        this.adapter = labeledSpinnerAdapter;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (kind == 0) {
            ListPopup2 owner = (ListPopup2) this.owner;
            // -1 is AdapterView.INVALID_POSITION; only a real position unhides the list selection.
            if (position != -1 && owner.dropDownList != null) {
                owner.dropDownList.setListSelectionHidden(false);
            }
            return;
        }
        SpinnerBinder spinnerBinder = (SpinnerBinder) this.owner;
        Item item = null;
        ActionHolder actionHolder;
        // Position 0 counts as no choice, so setStartHandler gets null. Position 2, for example,
        // stores the value of adapter item 2 in settingsStore.session and passes that item on.
        if (position != 0) {
            ConnectionHolder connectionHolder = spinnerBinder.settingsStore;
            LabeledSpinnerAdapter labeledSpinnerAdapter = this.adapter;
            connectionHolder.session = (Item) labeledSpinnerAdapter.getItem(position).value;
            actionHolder = spinnerBinder.callbackHolder;
            item = spinnerBinder.settingsStore.session;
        } else {
            actionHolder = spinnerBinder.callbackHolder;
        }
        actionHolder.setStartHandler(item);
    }

    /**
     * Does nothing, so the last stored session item stays in place.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
