package T_T.ixrarex.crypto;

public final class SessionRequest extends BaseRequest6 {
	public SessionRequest(RequestContext2 context, String method, String clientToken) {
		super(context, method, clientToken);
	}
}
