/*
 * BaseRequest6 that also carries ErrorLevel items, storing the given ArrayList directly as the
 * list, with no copy.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class ItemListRequest extends BaseRequest6 {
    public final List<ErrorLevel> items;

    public ItemListRequest(RequestContext2 requestContext2, String firstValue, String secondValue, ArrayList arrayList) {
        super(requestContext2, firstValue, secondValue);
        this.items = arrayList;
    }
}
