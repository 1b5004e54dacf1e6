/*
 * Keeps an address fixed at construction and declares encoding a QueryData into an EncodedQuery.
 */
package T_T.ixrarex.crypto;

public class QueryEncoder {
    public final String address;

    public QueryEncoder(String address) {
        this.address = address;
    }

    public EncodedQuery encode(QueryData data) {
        TODO;
    }
}
