/*
 * Mutable holder of a handler, a listener and a mode; mode starts at OperationStatus.DEFAULT.
 */
package T_T.ixrarex.crypto;

public final class SessionHolder7 {
    public SessionHolder9 handler;
    public LegacyName listener;
    public OperationStatus mode = OperationStatus.DEFAULT;
}
