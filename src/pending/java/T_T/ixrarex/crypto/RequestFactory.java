/*
 * Builds requests from a search result and name, or from a payment type and record entry.
 */
package T_T.ixrarex.crypto;

public class RequestFactory {
    public Object create(SearchResult callback, String name) {
        TODO;
    }
    public PendingRequest buildRequest(PaymentType cancellationType, RecordEntry pojo) {
        TODO;
    }
}
