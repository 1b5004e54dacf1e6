/*
 * Request type that passes all four constructor arguments unchanged to BaseRequest5 and adds
 * nothing of its own.
 */
package T_T.ixrarex.crypto;

public final class ServiceRequest3 extends BaseRequest5 {
    public ServiceRequest3(RequestContext2 context, String request, final ServerInfo2 serverInfo, String hash) {
        super(context, request, serverInfo, hash);
    }
}
