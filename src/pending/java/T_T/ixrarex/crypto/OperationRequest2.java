package T_T.ixrarex.crypto;

import java.util.List;

public class OperationRequest2 extends ApiResult {
    public final List<Clock3> items;

    public OperationRequest2(RequestContext2 requestContext2, String str, String str2, List<Clock3> list) {
        super(requestContext2, str, str2);
        this.items = list;
    }
}
