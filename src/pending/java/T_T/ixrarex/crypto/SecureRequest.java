/*
 * Request that stores a secure flag next to the fields AbstractRequest keeps.
 */
package T_T.ixrarex.crypto;

public final class SecureRequest extends AbstractRequest {
    public final boolean secure;

    public SecureRequest(RequestContext2 requestContext2, String str, String str2, BaseModel2 baseModel2, boolean z) {
        // AbstractRequest receives str2 as its second argument and str as its fourth, so callers
        // must pass the two strings in this constructor's order, not the superclass's.
        super(requestContext2, str2, baseModel2, str);
        this.secure = z;
    }
}
