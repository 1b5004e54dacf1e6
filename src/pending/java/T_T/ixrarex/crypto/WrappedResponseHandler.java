package T_T.ixrarex.crypto;

/** Takes the wrapped responses of a request. */
public interface WrappedResponseHandler {
    void handle(ResponseWrapper response);
}
