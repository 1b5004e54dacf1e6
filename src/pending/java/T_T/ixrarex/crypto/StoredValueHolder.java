/*
 * An empty final specialization of OperationRequest3 fixed to OperationRequest that adds no
 * members.
 */
package T_T.ixrarex.crypto;

public final class StoredValueHolder extends OperationRequest3<OperationRequest> {
}
