/*
 * Reacts to spinner selections for a SpinnerField. Unless suppressSelection is set, it clears the
 * field's highlight and reports the key and current value to the field's listener.
 * suppressSelection is reset after every selection callback, so setting it skips exactly one
 * notification. Clearing the selection does nothing.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

public final class SelectionListener implements AdapterView.OnItemSelectedListener {
    public final SpinnerField spinnerField;

    public SelectionListener(SpinnerField spinnerField) {
        this.spinnerField = spinnerField;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        SpinnerField spinnerField = this.spinnerField;
        if (!spinnerField.suppressSelection) {
            boolean highlighted = spinnerField.isHighlighted();
            FieldListener listener = null;
            // Both branches end unhighlighted. A highlighted field has
            // inputView.setSelected(false) and spinner.setActivated(false) applied directly, and
            // any other field goes through setHighlighted(false).
            if (highlighted) {
                View spinner;
                if (Integer.parseInt("0") != 0) {
                    spinner = null;
                } else {
                    spinnerField.inputView.setSelected(false);
                    spinner = spinnerField.spinner;
                }
                spinner.setActivated(false);
            } else {
                spinnerField.setHighlighted(false);
            }
            // With no listener set, the selection still updates the highlight but reports nothing.
            if (spinnerField.listener != null) {
                String key;
                if (Integer.parseInt("0") != 0) {
                    key = null;
                } else {
                    listener = spinnerField.listener;
                    key = spinnerField.key;
                }
                listener.onValueChanged(key, spinnerField.getValue());
            }
        }
        // Runs on suppressed calls as well, so the flag lasts for only one callback.
        spinnerField.suppressSelection = false;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
