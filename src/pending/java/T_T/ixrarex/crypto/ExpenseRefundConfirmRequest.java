/*
 * Request bound to the json/ExpenseRefundConfirm endpoint, sending the given string through
 * CharWriter.createFromString.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/ExpenseRefundConfirm")
public final class ExpenseRefundConfirmRequest extends LoginPayload {
    public ExpenseRefundConfirmRequest(RequestOptions3 options, String value) {
        super(options, CharWriter.createFromString(value));
    }
}
