/*
 * Handles a spinner selection by storing the chosen CorrectionType in the owner's settings store
 * and setting it as the owner's callback holder's error handler. Position 0 passes null instead
 * and leaves the stored cache unchanged.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener3 implements AdapterView.OnItemSelectedListener {

    public final SpinnerBinder owner;
    public final LabeledSpinnerAdapter adapter;

    public SpinnerSelectionListener3(SpinnerBinder binder, LabeledSpinnerAdapter labeledSpinnerAdapter) {
        owner = binder;
        adapter = labeledSpinnerAdapter;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long n) {
        ActionHolder target = null;
        final CorrectionType listener;
        if (i != 0) {
            // Any nonzero position lands here, and the item's value must be a CorrectionType or
            // the cast fails.
            owner.settingsStore.cache = (CorrectionType) adapter.getItem(i).value;
            listener =
                    owner.settingsStore.cache;
            target = owner.callbackHolder;
        } else {
            // The first entry means no selection
            listener =
                    null;
            target = owner.callbackHolder;
        }
        // Both branches use the same callbackHolder, so it must be non-null whenever an item is
        // selected.
        target.setErrorHandler(listener);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
