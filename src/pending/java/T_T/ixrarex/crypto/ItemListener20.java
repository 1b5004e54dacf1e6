package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

/**
 * Reports the name picked from a list screen to the screen's result callback.
 */
public final class ItemListener20 implements AdapterView.OnItemClickListener {
    public final WindowCallbackAdapter owner;
    public final PrinterSelectionState state;

    public ItemListener20(WindowCallbackAdapter owner, PrinterSelectionState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        RequestBuilder12 builder = new RequestBuilder12();
        builder.name = (String) ((ItemList3) state.data).items.get(position);
        ((ResultCallback11) owner.target).onResult(new EventData2(builder));
    }
}
