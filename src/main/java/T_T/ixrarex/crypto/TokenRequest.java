package T_T.ixrarex.crypto;

public final
class
TokenRequest
extends
DialogProvider {
    public final String text;

    public TokenRequest(String text) {
        super(null, null, null, null);
        this.text = text;
    }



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
        this.text = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (text != null && obj != null && TokenRequest.class == obj.getClass()) {
            String other = ((TokenRequest) obj).text;
            String str = this.text;
            return str.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        return str != null ? str.hashCode() : System.identityHashCode(this);
    }


}
