/*
 * Supplies the row layout and binding for a list of card readers, showing each reader's label in
 * the row's name text view.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public final class CardReaderAdapter3 extends ItemAdapter4 {
    public CardReaderAdapter3(Context context, ArrayList arrayList) {
        super(context, arrayList);
    }

    @Override
    public final void bindItem(View view, Object o) {
        ((TextView) view.findViewById(R.id.card_reader_name_tv)).setText(((CardReaderInfo) ((IndexedValue) o).value).label);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.card_reader_selection_list_item;
    }
}
