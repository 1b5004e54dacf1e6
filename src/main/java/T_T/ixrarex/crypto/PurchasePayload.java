package T_T.ixrarex.crypto;

/**
 * A purchase an external application asks for, and how it is to be made.
 */
public class PurchasePayload extends OperationPayload {
    public PayloadMode mode;
}
