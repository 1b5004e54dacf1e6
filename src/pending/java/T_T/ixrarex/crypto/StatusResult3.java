/*
 * API result that adds an optional integer status code to the request context, text and detail.
 */
package T_T.ixrarex.crypto;

public final class StatusResult3 extends ApiResult {
    public final Integer statusCode;

    public StatusResult3(RequestContext2 requestContext, String text, String detail, Integer statusCode) {
        // The superclass receives detail before text, the reverse of this constructor's parameter
        // order.
        super(requestContext, detail, text);
        this.statusCode = statusCode;
    }
}
