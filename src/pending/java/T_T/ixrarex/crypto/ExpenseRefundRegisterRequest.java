package T_T.ixrarex.crypto;

@EndpointPath("json/ExpenseRefundRegister")
public final class ExpenseRefundRegisterRequest extends RefundRegisterRequest3 {
  public ExpenseRefundRegisterRequest(PaymentData data, String text) {
    super(data, text);
  }
}
