/*
 * Scroll listener whose behaviour is chosen by kind. Kind 0 forwards the current horizontal and
 * vertical scroll offsets to a SeekBarDrawable target. Any other kind treats the target as a
 * ListFragment and requests the next page once the last adapter item is visible and paging is not
 * marked loaded. That request goes through search with the current query text when the fragment's
 * load state is active, and through loadPage with the controller's filter and selected options
 * otherwise.
 */
package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollDispatcher extends ScrollListener {
    /**
     * Picks the branch in onScrolled; target must have the type that branch casts to, or a
     * ClassCastException follows.
     */
    public final int kind;
    public final Object target;

    public ScrollDispatcher(int kind, Object source) {
        this.kind = kind;
        this.target = source;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (kind) {
            case 0:
                ((SeekBarDrawable)target).onOffsetChanged(recyclerView.computeHorizontalScrollOffset(), recyclerView.computeVerticalScrollOffset());
                break;
            default: {
                // Must be a LinearLayoutManager for the cast below.
                Object layoutManager = recyclerView.getLayoutManager();
                String number = "0";
                int flag = Integer.parseInt("0");
                int stage = 6;
                int value = 1;
                int step;
                int lastVisible;
                if (flag != 0) {
                    step = 14;
                    lastVisible = 1;
                } else {
                    lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    step = 6;
                }
                ItemAdapter adapter;
                if (step != 0) {
                    adapter = ((ListFragment) target).adapter;
                } else {
                    lastVisible = 1;
                    adapter = null;
                }
                // With an empty adapter this is -1, so any lastVisible, including
                // RecyclerView.NO_POSITION (-1), passes the test.
                final int lastAvailable = adapter.getItemCount() - 1;
                // Loading starts only when the last item is on screen; e.g. 20 items give
                // lastAvailable 19, so lastVisible 19 triggers it and 18 does not.
                if (lastVisible >= lastAvailable) {
                    ListFragment listFragment = (ListFragment) target;
                    // Once pagingState.loaded is set, reaching the end of the list requests
                    // nothing more.
                    if (!listFragment.pagingState.loaded) {
                        int nextOffset;
                        PagingParams paging;
                        if (Integer.parseInt("0") != 0) {
                            nextOffset = 1;
                            paging = null;
                        } else {
                            paging = listFragment.pagingState;
                            nextOffset = lastAvailable + 1;
                        }
                        // The next page starts right after the last item, e.g. offset 20 after
                        // items 0 to 19; it is stored here and read back by both load paths.
                        paging.offset = nextOffset;
                        if (listFragment.loadState.active) {
                            String code;
                            if (Integer.parseInt("0") != 0) {
                                code = "0";
                            } else {
                                // prepareSearch runs before the search request is made.
                                listFragment.activity.prepareSearch();
                                stage = 2;
                                code = "29";
                            }
                            int limit;
                            if (stage != 0) {
                                limit = listFragment.pagingState.getLimit();
                            } else {
                                number = code;
                                limit = 1;
                            }
                            if (Integer.parseInt(number) == 0) {
                                PagingParams current = listFragment.pagingState;
                                // offset is a nullable Integer; a null is replaced by 0 before it
                                // is unboxed into value.
                                if (current.offset == null) {
                                    current.offset = 0;
                                }
                                value = current.offset;
                            }
                            // Search receives the page limit, the stored offset and the current
                            // query text.
                            listFragment.search(limit, value, listFragment.searchView.getQuery().toString());
                        } else {
                            if (Integer.parseInt("0") == 0) {
                                value = listFragment.pagingState.getLimit();
                            }
                            PagingParams current = listFragment.pagingState;
                            if (current.offset == null) {
                                current.offset = 0;
                            }
                            // Loads one page of limit items from the stored offset with the
                            // controller's filter and selected options.
                            listFragment.loadPage(value, current.offset,
                                    Integer.parseInt("0") == 0 ? listFragment.transactionController.filter : null,
                                    listFragment.transactionController.options.selected);
                        }
                    }
                }
                break;
            }
        }
    }
}
