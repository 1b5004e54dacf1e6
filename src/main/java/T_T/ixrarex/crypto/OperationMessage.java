package T_T.ixrarex.crypto;

/** An operation request waiting to be sent over the owner's channel. */
public final class OperationMessage implements PendingMessage {
    public final OperationRequest request;

    public OperationMessage(OperationRequest request) {
        this.request = request;
    }
}
