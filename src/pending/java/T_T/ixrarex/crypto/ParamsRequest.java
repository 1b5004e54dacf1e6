package T_T.ixrarex.crypto;

public final class ParamsRequest extends BaseRequest6 {
    public final MessageReader inputField;

    public ParamsRequest(RequestContext2 iRequestContext, String paramName, String paramType, MessageReader inputField) {
        super(iRequestContext, paramName, paramType);
        this.inputField = inputField;
    }
}
