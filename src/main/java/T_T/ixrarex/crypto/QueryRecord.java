/*
 * Holds a request type, a query string and its record items, all fixed at construction, plus two
 * optional integers that stay null until a caller sets them.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class QueryRecord extends BaseConfig {
    public final RequestType requestType;
    public final String query;
    public final List<RecordItem> items;
    public Integer primaryValue;
    public Integer secondaryValue;
    public QueryRecord(RequestType requestType, String query, List<RecordItem> items) {
        super();
        this.items = items;
        this.requestType = requestType;
        this.query = query;
    }
}
