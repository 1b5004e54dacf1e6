package T_T.ixrarex.crypto;

public final class ConnectionConfig {
    public final String host;
    public final String path;
    public final CryptoMode options;

    public ConnectionConfig(CryptoMode options, String host, String path, String publicKey)
    {
        this.host = host;
        this.path = path;
        this.options = options;
    }
}
