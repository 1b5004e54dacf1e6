/*
 * Maps a ConnectionConfig to a ServerAddress. CryptoModeConverter turns options into a KeyType,
 * host and path pass through unchanged, and any other input type throws ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class ResponseMapper11 extends Converter9 {
    @Override
    public Object convert(final Object obj) {
        final var connectionSettingsModel = (ConnectionConfig) obj;
        return new ServerAddress((KeyType) new CryptoModeConverter().convert(connectionSettingsModel.options), connectionSettingsModel.host, connectionSettingsModel.path);
    }
}
