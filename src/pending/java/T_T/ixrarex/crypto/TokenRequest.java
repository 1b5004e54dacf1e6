package T_T.ixrarex.crypto;

public final
class
TokenRequest
extends
DialogProvider {


    public TokenRequest(
        RequestContext2 requestContext,
        String apiType,
        String token,
        DefaultSessionConfig sessionConfig) {

        super(
            requestContext,
            token,
            sessionConfig,
            apiType
        );
    }


}
