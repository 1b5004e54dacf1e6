/*
 * Writes a spinner choice into the owner's settings store and forwards it to the owner's callback
 * holder. Position 0 means no choice: the stored listener is left as it was and setCallback
 * receives null. Any other position stores the Kind held in that adapter item's value, then passes
 * the stored Kind on.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener5 implements AdapterView.OnItemSelectedListener {
    public final LabeledSpinnerAdapter adapter;
    public final SpinnerBinder owner;

    public SpinnerSelectionListener5(SpinnerBinder spinnerBinder, LabeledSpinnerAdapter labeledSpinnerAdapter) {
        this.owner = spinnerBinder;
        this.adapter = labeledSpinnerAdapter;
    }

    /**
     * kind stays null unless a non-zero position sets it, which is how position 0 reaches
     * setCallback as null.
     */
    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        SpinnerBinder owner = this.owner;
        SpinnerSelectionListener5 current = null;
        Kind kind = null;
        ActionHolder appAdapter;
        // The item's value is cast to Kind, so an adapter item holding another type throws
        // ClassCastException.
        if (i != 0) {
            String marker = "0";
            int step;
            ConnectionHolder store;
            LabeledSpinnerAdapter source;
            String pending;
            if (Integer.parseInt("0") != 0) {
                step = 10;
                i = 1;
                store = null;
                source = null;
                pending = "0";
            } else {
                store = owner.settingsStore;
                source = this.adapter;
                pending = "20";
                step = 14;
            }
            if (step != 0) {
                store.listener = (Kind) source.getItem(i).value;
            } else {
                marker = pending;
            }
            if (Integer.parseInt(marker) != 0) {
                appAdapter = null;
            } else {
                appAdapter = owner.callbackHolder;
                current = this;
            }
            // Read back from the store just written, so the callback gets exactly what was saved.
            kind = current.owner.settingsStore.listener;
        } else {
            appAdapter = owner.callbackHolder;
        }
        appAdapter.setCallback(kind);
    }

    /**
     * Losing the selection changes nothing; the last choice stays in both the store and the
     * callback.
     */
    @Override
    public final void onNothingSelected(final AdapterView<?> adapterView) {
    }
}
