package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    public final ListPopup2 owner;

    public SpinnerSelectionListener(ListPopup2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position != -1 && owner.dropDownList != null) {
            owner.dropDownList.setListSelectionHidden(false);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {}

}
