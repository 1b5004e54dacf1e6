/*
 * Builds a request from a context alone, passing null for both string arguments of BaseRequest6.
 */
package T_T.ixrarex.crypto;

public final class DefaultRequest extends BaseRequest6 {
    public DefaultRequest(RequestContext2 requestContext) {
        super(requestContext, (String) null, (String) null);
    }
}
