/*
 * ApiResult subtype typed for PaymentHelper and BaseEvent.
 */
package T_T.ixrarex.crypto;

public final class SearchQuery extends ApiResult<PaymentHelper, BaseEvent> {

    /**
     * The superclass receives typeName before method, the reverse of this constructor's parameter
     * order.
     */
    public SearchQuery(RequestContext2 api, String method, String typeName) {
        super(api, typeName, method);
    }
}
