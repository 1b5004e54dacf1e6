package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

public final class ItemSelectionListener implements AdapterView.OnItemSelectedListener {
    public final TransactionRequest owner;
    public final ArrayList items;
    public final RequestListener2 listener;

    public ItemSelectionListener(TransactionRequest owner, DefaultEntries items, RequestListener2 listener) {
        this.owner = owner;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        Item result;
        if (Integer.parseInt("0") != 0) {
            result = null;
        } else {
            result = (Item) items.get(position);
        }
        Item result1 = result;
        owner.taxRate = result1;
        listener.onError(owner.taxRate);
    }
}
