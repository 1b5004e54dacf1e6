package T_T.ixrarex.crypto;

public final class PaymentRequestHandler2 extends Placeholder20 {
    public final RequestContext2 config;
    public final Target4 listener;

    public PaymentRequestHandler2(RequestContext2 requestContext2, Target4 marker35) {
        this.config = requestContext2;
        this.listener = marker35;
    }

}
