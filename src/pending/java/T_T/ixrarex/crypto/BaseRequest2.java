/*
 * An abstract request that adds a SettingsResult, stored as listener, to OperationRequest2; the
 * other constructor arguments go unchanged to the superclass.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public abstract class BaseRequest2 extends OperationRequest2 {
    public final SettingsResult listener;

    public BaseRequest2(RequestContext2 requestContext2, String str, String str2, List<TransactionRecord6> list, SettingsResult paramSet) {
        super(requestContext2, str, str2, list);
        this.listener = paramSet;
    }
}
