package T_T.ixrarex.crypto;

public final class ResponseMapper11 extends Converter9 {
    @Override
    public Object map(final Object obj) {
        final var connectionSettingsModel = (ConnectionConfig) obj;
        return new Source3(new CryptoModeConverter().convert(connectionSettingsModel.cryptoMode), connectionSettingsModel.host, connectionSettingsModel.port);
    }
}
