/*
 * Creates a request object for a context, passing null for both string arguments of BaseRequest6.
 */
package T_T.ixrarex.crypto;

public final class BasicTransformer extends BaseRequest6 {

    public BasicTransformer(RequestContext2 context) {
        super(context, (String) null, (String) null);
    }

}
