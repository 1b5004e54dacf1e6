/*
 * Holds one of two shapes of connection settings. The first constructor fills only connection and
 * label, and the second fills only host, path and options. The fields that the chosen constructor
 * does not set stay null.
 */
package T_T.ixrarex.crypto;

public final class ConnectionConfig extends Marker37 {
    public final Credentials connection;
    public final String label;
    public final String host;
    public final String path;
    public final CryptoMode options;

    public ConnectionConfig(Credentials connection, ErrorCode3 errorCode, String str) {
        this.connection = connection;
        this.label = str;
        this.host = null;
        this.path = null;
        this.options = null;
    }

    public ConnectionConfig(CryptoMode options, String host, String path, String publicKey)
    {
        this.connection = null;
        this.label = null;
        this.host = host;
        this.path = path;
        this.options = options;
    }
}
