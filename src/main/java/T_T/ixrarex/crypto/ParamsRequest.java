/*
 * A request that pairs the parameter name and type handed to BaseRequest6 with a
 * BroadcastDispatcher held as inputField.
 */
package T_T.ixrarex.crypto;

public final class ParamsRequest extends BaseRequest6 {
    public final BroadcastDispatcher inputField;

    public ParamsRequest(RequestContext2 iRequestContext, String paramName, String paramType, BroadcastDispatcher inputField) {
        super(iRequestContext, paramName, paramType);
        this.inputField = inputField;
    }
}
