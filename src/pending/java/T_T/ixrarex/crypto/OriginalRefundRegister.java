/*
 * A refund register request bound to the json/OriginalRefundRegister endpoint path, passing its
 * arguments straight to RefundRegister.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/OriginalRefundRegister")
public final class OriginalRefundRegister extends RefundRegister {
    public OriginalRefundRegister(RequestConfig context, String str) {
        super(context, str);
    }
}
