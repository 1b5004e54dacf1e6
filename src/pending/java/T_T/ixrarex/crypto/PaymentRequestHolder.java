package T_T.ixrarex.crypto;

public final class PaymentRequestHolder extends BaseRequestHolder {

    public final String name;

    public PaymentRequestHolder(final SessionConfig3 sessionConfig) {
        name = sessionConfig.name;
    }
}
