/*
 * Refund-confirm request that its annotation binds to the json/OriginalRefundConfirm endpoint
 * path; apart from that it adds nothing to RefundConfirm.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/OriginalRefundConfirm")
public final class OriginalRefundConfirmRequest extends RefundConfirm {
    public OriginalRefundConfirmRequest(RequestOptions3 baseUrl, String base64Hex) {
        super(baseUrl, base64Hex);
    }
}
