/*
 * A list adapter for card reader choices: each item is shown as the reader name in a row inflated
 * from the card reader selection layout.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public final class CardReaderAdapter
extends ItemAdapter4 {
    public CardReaderAdapter(Context context, ArrayList arrayList) {
        super(context, arrayList);
    }

    @Override
    public final void bindItem(View view, Object object) {
        // Every item must be a String; any other item throws ClassCastException here.
        String string = (String)object;
        ((TextView)view.findViewById(R.id.card_reader_name_tv)).setText(string);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.card_reader_selection_list_item;
    }
}
