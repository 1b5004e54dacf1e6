/*
 * Fills rows of the card reader selection list by supplying ItemAdapter4 with the row layout and
 * writing each item into that row's name TextView.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public final class CardReaderAdapter4 extends ItemAdapter4 {

    public CardReaderAdapter4(Context ctx, ArrayList data) {
        super(ctx, data);
    }

    /**
     * Each data item must be a String; any other type fails this cast with ClassCastException.
     */
    @Override
    public final void bindItem(View view, Object data) {
        ((TextView) view.findViewById(R.id.card_reader_name_tv)).setText((String) data);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.card_reader_selection_list_item;
    }
}
