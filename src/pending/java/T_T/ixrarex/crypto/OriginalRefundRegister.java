package T_T.ixrarex.crypto;

@EndpointPath("json/OriginalRefundRegister")
public final class OriginalRefundRegister extends RefundRegister {
    public OriginalRefundRegister(ApiContext context, String str) {
        super(context, str);
    }
}
