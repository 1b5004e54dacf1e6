/*
 * Builds a one-entry map from either a request's value or a transaction's host response code.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class ParamsMap extends HashMap {
    public ParamsMap(ParamsSource request) {
        this.put(PairKey.VALUE, request.value);
    }

    public ParamsMap(TransactionData trans) {
        this.put(EmvTag.AuthorizationResponseCode.tag, trans.hostResponseCode);
    }
}
