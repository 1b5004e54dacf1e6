package T_T.ixrarex.crypto;

@RequestPath("json/OriginalRefundConfirm")
public final class OriginalRefundConfirmRequest extends RefundConfirm {
    public OriginalRefundConfirmRequest(RequestOptions3 baseUrl, String base64Hex) {
        super(baseUrl, base64Hex);
    }
}
