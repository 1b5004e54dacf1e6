/*
 * Converts the input list with RequestConverter8 into session items, turns each into an entry
 * through InvoiceSessionHost.toEntry, and returns an observable that runs SessionCallable with the
 * entries and mode, its result mapped by ResultMapper.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class ItemRepository2 {
    public final InvoiceSessionHost source;

    public ItemRepository2(InvoiceSessionHost source) {
        this.source = source;
    }

    public final Observable5 mapAndSubscribe(List list, ErrorCode3 mode) {
        // Parsing "0" gives zero, so RequestConverter8's list transformer is always used.
        List originalItems = (List) (Integer.parseInt("0") != 0 ? null : new RequestConverter8().toCollection()).transform(list);
        InvoiceSessionHost source = this.source;
        ArrayList entries = new ArrayList<>();
        // Unchecked cast: every converted element must be a SessionItem, or the loop throws
        // ClassCastException.
        for (SessionItem item : (List<SessionItem>) originalItems) {
            entries.add(InvoiceSessionHost.toEntry(item));
        }
        return ObservableSources.create(new SessionCallable(source, entries, mode, 2)).map(new ResultMapper());
    }
}
