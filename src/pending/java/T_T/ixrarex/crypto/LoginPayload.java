package T_T.ixrarex.crypto;

/**
 * The confirm messages (payment, refund, expense): a session request that carries the operation's
 * options beside the session it is sent in.
 */
public abstract class LoginPayload extends ApiRequest {
    @SerializationOption
    public final RequestOptions3 options;

    public LoginPayload(RequestOptions3 options, NamedRequest2 request) {
        super(request);
        this.options = options;
    }
}
