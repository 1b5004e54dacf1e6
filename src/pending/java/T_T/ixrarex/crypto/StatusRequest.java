package T_T.ixrarex.crypto;

public class StatusRequest {
    public final RequestContext2 requestContext2;
    public final String text;
    public final String text2;
    public final Object value;

    public StatusRequest(RequestContext2 requestContext2, String text, String text2, Object value) {
        this.requestContext2 = requestContext2;
        this.text = text;
        this.text2 = text2;
        this.value = value;
    }
}
