package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class ResultListener11 extends BasePaymentFlow implements ItemListener<DialogProvider> {
    public final List<LabeledEntry> items;

    public ResultListener11(ItemListResultListener listener, List<LabeledEntry> items) {
        super(8, listener);
        this.items = items;
    }

    @Override
    public final void onItem(DialogProvider query) {
        ItemListRequest itemListRequest;
        if ((query.contextSource) == RequestContext2.DEFAULT) {
            ArrayList<Context4> contexts = new ArrayList<>();
            for (LabeledEntry item : items) contexts.add(item.context);
            itemListRequest = new ItemListRequest((RequestContext2) query.contextSource, (String) query.clientSource, (String) query.configSource, contexts);
        } else {
            itemListRequest = new ItemListRequest((RequestContext2) query.contextSource, (String) query.clientSource, (String) query.configSource, null);
        }
        ((ItemListResultListener) target).onResult(itemListRequest);
    }
}
