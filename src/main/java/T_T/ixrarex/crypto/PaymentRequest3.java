package T_T.ixrarex.crypto;

public final class PaymentRequest3 extends DialogProvider {
    public PaymentRequest3(RequestContext2 context, String name, String path, PaymentRequest4 mPayment) {
        super(context, path, mPayment, name);
    }
}
