package T_T.ixrarex.crypto;

/**
 * Keeps the name taken from a SessionConfig3 when it is constructed.
 */
public final class PaymentRequestHolder extends ConfigHolder5 {

    public final String name;

    public PaymentRequestHolder(final SessionConfig3 sessionConfig) {
        name = sessionConfig.name;
    }
}
