package T_T.ixrarex.crypto;

@EndpointPath("json/PaymentConfirm")
public
final class PaymentConfirmMessage extends LoginPayload {

    public PaymentConfirmMessage(RequestOptions3 options,  String confirmData) {
        super(options, Helpers.createFromString(confirmData));
    }
}
