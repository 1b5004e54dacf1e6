package T_T.ixrarex.crypto;

/**
 * A refund an external application asks for, and how it is to be made.
 */
public class RefundPayload extends OperationPayload {
    public PayloadMode mode;
}
