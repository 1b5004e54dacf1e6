package T_T.ixrarex.crypto;

@EndpointPath("json/ExpenseRefundRegister")
public final class RefundRegisterRequest extends RefundRegister {
  public RefundRegisterRequest(RequestConfig t, String str) {
    super(t, str);
    this.enabled= 0==0 ? false:true;
  }
}
