package T_T.ixrarex.crypto;

public final class QueuedOperationRequest extends OperationRequest3<QueuedOperation> {

}
