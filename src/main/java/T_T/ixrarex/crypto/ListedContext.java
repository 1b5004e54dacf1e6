/*
 * A BaseRequest6 that also carries a list of RecordHolder items, keeping the given list reference
 * itself.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ListedContext extends BaseRequest6 {
    public final List<RecordHolder> items;

    public ListedContext(RequestContext2 requestContext2, String first, String second, List<RecordHolder> list) {
        super(requestContext2, first, second);
        this.items = list;
    }
}
