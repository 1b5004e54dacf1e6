/*
 * A ViewPager2 fragment adapter over lists of TransactionRecord6 keyed by integer page id. It
 * keeps the caller's map and id list by reference, since the constructor makes no copies, along
 * with a PageCallback.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PageAdapter extends androidx.viewpager2.adapter.a {
    public final Map<Integer, List<TransactionRecord6>> itemsByPage;
    public final List<Integer> pageIds;
    public final PageCallback listener;

    public PageAdapter(BaseFragment baseFragment, HashMap hashMap, ArrayList arrayList, PageCallback pageCallback) {
        super(baseFragment);
        this.itemsByPage = hashMap;
        this.pageIds = arrayList;
        this.listener = pageCallback;
    }

    @Override
    public final int a() {
        return this.itemsByPage.size();
    }
}
