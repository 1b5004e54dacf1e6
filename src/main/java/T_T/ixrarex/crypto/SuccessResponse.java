/*
 * A DefaultRequest2 built from a RequestContext2 that adds nothing else.
 */
package T_T.ixrarex.crypto;

public final class SuccessResponse extends DefaultRequest2 {
    public SuccessResponse(RequestContext2 requestContext2) {
        super(requestContext2);
    }
}
