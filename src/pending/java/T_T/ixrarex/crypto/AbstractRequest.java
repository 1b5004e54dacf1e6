/*
 * Abstract request type that adds nothing to BaseRequest5 and passes its four constructor
 * arguments straight through.
 */
package T_T.ixrarex.crypto;

public abstract class AbstractRequest extends BaseRequest5 {
    public AbstractRequest(RequestContext2 requestContext, String databaseName, Object listener, String signature) {
        super(requestContext, databaseName, listener, signature);
    }
}
