package T_T.ixrarex.crypto;

@EndpointPath("json/RefundConfirm")
public class RefundConfirm extends LoginPayload {
    public RefundConfirm(RequestOptions3 request, String json) {
        super(request, Helpers.createFromString(json));
    }
}
