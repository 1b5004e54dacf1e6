package T_T.ixrarex.crypto;

/** The operation data of a QueuedOperationRequest. */
public class QueuedOperation implements Entity {
}
