/*
 * Request bound to the json/ExpenseConfirm endpoint; it passes its options and the JSON template
 * string, converted by Helpers.createFromString, to LoginPayload.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/ExpenseConfirm")
public final class ExpenseConfirmRequest extends LoginPayload {
  public ExpenseConfirmRequest(RequestOptions3 requestOptions3, String abstractJsonTemplate) {
    super(requestOptions3, Helpers.createFromString(abstractJsonTemplate));
  }
}
