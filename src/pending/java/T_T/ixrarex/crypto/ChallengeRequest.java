package T_T.ixrarex.crypto;

import java.util.List;

public final class ChallengeRequest extends BaseRequest2 {
    
    public ChallengeRequest(RequestContext2 context, String requestId, String terminalId, List<TransactionRecord6> transactions, SettingsResult params) {
        super(context, requestId, terminalId, transactions, params);
    }
    
}
