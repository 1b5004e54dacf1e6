/*
 * OperationRequest bound by @EndpointPath to json/PaymentStatus; it passes the user and the
 * transaction id up, then sets statusCheck to true.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/PaymentStatus")
public final class PaymentStatusRequest extends OperationRequest {
   public PaymentStatusRequest(Info user, String transactionId) {
      super(user, transactionId);
      this.statusCheck = true;
   }
}
