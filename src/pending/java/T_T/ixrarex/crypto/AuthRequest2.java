/*
 * Request subclass that only reorders its constructor arguments for BaseRequest5.
 */
package T_T.ixrarex.crypto;

public final class AuthRequest2 extends BaseRequest5 {

    public AuthRequest2(RequestContext2 requestContext2, String str, String str2, KeyListResponse keyListResponse) {
        // str2 moves ahead of the response and str moves last.
        super(requestContext2, str2, keyListResponse, str);
    }
}
