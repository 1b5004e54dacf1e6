package T_T.ixrarex.crypto;

public final class TypedRequest extends BaseRequest6 {
    public final Clock3 listener;

    public TypedRequest(RequestContext2 requestContext, String str, String str2, Clock3 clock3) {
        super(requestContext, str, str2);
        this.listener = clock3;
    }
}
