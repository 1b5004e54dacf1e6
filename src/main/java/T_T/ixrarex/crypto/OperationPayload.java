package T_T.ixrarex.crypto;

/**
 * What an external application asks this app to do, as read from its request.
 */
public abstract class OperationPayload {
}
