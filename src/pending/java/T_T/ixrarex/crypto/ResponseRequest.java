/*
 * DialogProvider whose constructor passes its arguments to super in the order context, second,
 * handler, first.
 */
package T_T.ixrarex.crypto;

public final class ResponseRequest extends DialogProvider {
    public ResponseRequest(RequestContext2 context, String first, String second, RequestHandler handler) {
        super(context, second, handler, first);
    }
}
