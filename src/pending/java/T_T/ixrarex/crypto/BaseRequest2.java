package T_T.ixrarex.crypto;

import java.util.List;

public abstract class BaseRequest2 extends OperationRequest2 {
    public final ParamSet listener;

    public BaseRequest2(RequestContext2 requestContext2, String str, String str2, List<TransactionRecord6> list, ParamSet paramSet) {
        super(requestContext2, str, str2, list);
        this.listener = paramSet;
    }
}
