package T_T.ixrarex.crypto;

/** The operation data a request to the server carries (OperationRequest3's operationData). */
public interface Marker31 extends Entity {
}
