package T_T.ixrarex.crypto;

/** Where the terminal connects: the key set it encrypts with, the host and the port. */
public final class ServerAddress {
    public final KeyType keyType;
    public final String host;
    public final String port;

    public ServerAddress(KeyType keyType, String host, String port) {
        this.keyType = keyType;
        this.host = host;
        this.port = port;
    }
}
