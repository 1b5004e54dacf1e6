/*
 * Turns a click on a chooser list row into a result. It reads the item at the clicked position and
 * takes that item's index. It stores the index as retries on a new RequestBuilder12 and hands an
 * EventData2 wrapping that builder to the presenter's callback.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener2 implements AdapterView.OnItemClickListener {
    public final StreamDecoder presenter;
    public final ApplicationChooserState state;

    public ItemClickListener2(StreamDecoder streamDecoder, ApplicationChooserState state) {
        this.presenter = streamDecoder;
        this.state = state;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        StreamDecoder chooserPresenter = this.presenter;
        ItemList3 items = (ItemList3) this.state.data;
        String flagText = "0";
        int flag = Integer.parseInt("0");
        RequestBuilder12 builder = null;
        int step;
        String nextText;
        Object item;
        // flag is parsed from "0", so this branch is never taken, and item, index, source and
        // builder are always set. For position 2, the item in slot 2 supplies its own index value,
        // which need not equal 2.
        if (flag != 0) {
            step = 8;
            nextText = "0";
            item = null;
        } else {
            item = items.items.get(position);
            nextText = "38";
            step = 4;
        }
        int index;
        if (step != 0) {
            index = ((IndexedValue) item).index;
        } else {
            index = 1;
            flagText = nextText;
            chooserPresenter = null;
        }
        ResultCallback11 source;
        if (Integer.parseInt(flagText) != 0) {
            source = null;
        } else {
            source = chooserPresenter.callback;
            builder = new RequestBuilder12();
        }
        builder.retries = index;
        source.onResult(new EventData2(builder));
    }
}
