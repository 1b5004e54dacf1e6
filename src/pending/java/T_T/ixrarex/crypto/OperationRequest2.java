/*
 * An ApiResult that also carries a list of TransactionRecord6 items, kept as the reference the
 * caller passed.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public class OperationRequest2 extends ApiResult {
    public final List<TransactionRecord6> items;

    public OperationRequest2(RequestContext2 requestContext2, String str, String str2, List<TransactionRecord6> list) {
        super(requestContext2, str, str2);
        this.items = list;
    }
}
