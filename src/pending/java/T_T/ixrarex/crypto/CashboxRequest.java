package T_T.ixrarex.crypto;

/** The body that CashRegisterApi posts to the cash register: the envelope around one fiscal document. */
public final class CashboxRequest {
    public RequestEnvelope envelope;
}
