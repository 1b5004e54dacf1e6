package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final ActionHolder presenter;
    public final ListDialogHolder model;

    public ListItemClickListener(ActionHolder appAdapter, ListDialogHolder model) {
        this.presenter = appAdapter;
        this.model = model;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        ActionHolder presenter = this.presenter;
        ItemSource source = this.model.source;
        Object item = Integer.parseInt("0") != 0 ? null : ((ItemList) source).items.get(i);
        String value = (String) item;
        EventSink sink = (EventSink) presenter.target;
        SelectionEventBuilder builder = new SelectionEventBuilder();
        builder.value = value;
        sink.post(new SelectionEvent(builder));
    }
}
