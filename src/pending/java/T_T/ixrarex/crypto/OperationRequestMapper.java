/*
 * Static mapping from an OperationRequest to a PendingMessage.
 */
package T_T.ixrarex.crypto;

public class OperationRequestMapper {
    public static PendingMessage map(OperationRequest request) {
        TODO;
    }
}
