package T_T.ixrarex.crypto;

public final class ParamsRequest extends BaseRequest6 {
    public final MessageReader inputField;

    public ParamsRequest(RequestContext iRequestContext, String paramName, String paramType, MessageReader inputField) {
        super(iRequestContext, paramName, paramType);
        this.inputField = inputField;
    }
}
