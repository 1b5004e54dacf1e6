package T_T.ixrarex.crypto;

public class PreparedRequest {
    public final KeyContext requestContext;

    public PreparedRequest(KeyContext requestContext) {
        this.requestContext = requestContext;
    }
}
