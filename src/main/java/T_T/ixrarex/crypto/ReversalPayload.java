package T_T.ixrarex.crypto;

/**
 * A reversal an external application asks for.
 */
public class ReversalPayload extends OperationPayload {
}
