/*
 * Chooses a RequestExecutor2 for each call. When tunneling is enabled both on this factory and for
 * the call, it builds an EncryptedSerializer from the shared connection and policy. Otherwise it
 * builds a RequestCodec that gets only the connection.
 */
package T_T.ixrarex.crypto;

public final class ChannelFactory2 {
    public final JsonMapper connection;
    public final boolean tunnelEnabled;
    public final ActionDispatcher policy;
    public ChannelFactory2(boolean tunnelEnabled, JsonMapper connection, ActionDispatcher policy) {
        this.tunnelEnabled = tunnelEnabled;
        this.connection = connection;
        this.policy = policy;
    }
    public final RequestExecutor2 newStream(boolean enabled) {
        // Both flags must be true for the encrypted path, so a factory built with tunnelEnabled
        // false always yields RequestCodec whatever the caller passes.
        return tunnelEnabled && enabled ? new EncryptedSerializer(connection, policy) : new RequestCodec(connection);
    }
}
