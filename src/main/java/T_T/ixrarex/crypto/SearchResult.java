/*
 * Read-only snapshot that takes items, code and message from a ResultHolder10 once and exposes
 * them as items, count and label.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class SearchResult {
    public final List<ReceiptLine> items;

    public final Integer count;

    public final String label;

    public SearchResult(ResultHolder10 holder) {
        this.items = holder.items;
        this.count = holder.code;
        this.label = holder.message;
    }
}
