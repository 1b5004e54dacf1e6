package T_T.ixrarex.crypto;

public class OperationRequestMapper {
    // the operation's request, queued as a message for the channel
    public static PendingMessage map(OperationRequest request) {
        return new OperationMessage(request);
    }
}
