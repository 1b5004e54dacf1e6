/*
 * Adds no behavior and passes the context and both strings straight to BaseRequest6.
 */
package T_T.ixrarex.crypto;

public final class NamedRequest3 extends BaseRequest6 {
    public NamedRequest3(RequestContext2 requestContext, String str, String str2) {
        super(requestContext, str, str2);
    }
}
