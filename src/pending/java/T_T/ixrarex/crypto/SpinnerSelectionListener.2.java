package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final SpinnerBinder owner;
    public final LabeledSpinnerAdapter adapter;

    public SpinnerSelectionListener(SpinnerBinder spinnerBinder, LabeledSpinnerAdapter labeledSpinnerAdapter) {
        this.owner = spinnerBinder;
        this.adapter = labeledSpinnerAdapter;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        SpinnerBinder spinnerBinder = this.owner;
        Item item = null;
        ActionHolder actionHolder;
        if (position != 0) {
            ConnectionHolder connectionHolder = spinnerBinder.settingsStore;
            LabeledSpinnerAdapter labeledSpinnerAdapter = this.adapter;
            connectionHolder.session = (Item) labeledSpinnerAdapter.getItem(position).value;
            actionHolder = spinnerBinder.callbackHolder;
            item = this.owner.settingsStore.session;
        } else {
            actionHolder = spinnerBinder.callbackHolder;
        }
        actionHolder.setStartHandler(item);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
