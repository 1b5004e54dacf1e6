package T_T.ixrarex.crypto;

/**
 * A print job an external application asks for.
 */
public class PrintPayload extends OperationPayload {
}
