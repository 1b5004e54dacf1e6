/*
 * Stores the chosen list entry into a TransactionRequest and reports it. When a row is selected,
 * the item at that position is cast to SubjectItem, written to the request's subject field, and
 * passed to the callback's onResponse.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

public final class SelectionListener2 implements AdapterView.OnItemSelectedListener {

    public final TransactionRequest holder;
    /**
     * Typed as ArrayList, which compiles only because ProtocolList is assignable to it.
     */
    public final ArrayList items;
    public final RequestListener2 callback;

    public SelectionListener2(TransactionRequest transactionRequest, ProtocolList items, RequestListener2 response) {
        this.holder = transactionRequest;
        this.items = items;
        this.callback = response;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Object selected;
        // Integer.parseInt("0") is always 0, so this test is false and the item is always read
        // from items. The guard at the next check is likewise always true.
        if (Integer.parseInt("0") != 0) {
            selected = null;
        } else {
            selected = items.get(position);
        }
        TransactionRequest holder2 = this.holder;
        // Throws ClassCastException if the list holds something other than a SubjectItem at this
        // position.
        SubjectItem subjectItem = (SubjectItem) selected;
        RequestListener2 response2 = null;
        if (Integer.parseInt("0") == 0) {
            holder2.subject = subjectItem;
            response2 = this.callback;
        }
        response2.onResponse(this.holder.subject);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
