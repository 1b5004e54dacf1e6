package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

/**
 * Handles item selection from the popup list.
 */
public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final AmountSpinnerView host;
    public final ListPopup2 dialog;
    public final List items;

    public ItemClickHandler(AmountSpinnerView host, ListPopup2 dialog, List items) {
        this.host = host;
        this.dialog = dialog;
        this.items = items;
    }
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int pos, long id) {
        host.getClass();
        dialog.dismiss();
        ListItem selectedItem = (ListItem) items.get(pos);
        PresenterBinding holder = host.presenter;
        HighlightPresenter currentItemPresenter = (HighlightPresenter) holder.first;
        CurrencyPickListener callback = (CurrencyPickListener) holder.second;
        currentItemPresenter.getClass();
        callback.onCurrencyPicked(selectedItem);
        currentItemPresenter.rebind(selectedItem);
    }
}
