package T_T.ixrarex.crypto;

@Endpoint("json/ExpenseRefundConfirm")
public final class ExpenseRefundConfirmRequest extends LoginPayload {
    public ExpenseRefundConfirmRequest(RequestOptions3 options, String value) {
        super(options, CharWriter.createFromString(value));
    }
}
