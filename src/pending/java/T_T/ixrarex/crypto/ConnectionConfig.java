package T_T.ixrarex.crypto;

public final class ConnectionConfig extends Marker37 {
    public final Credentials connection;
    public final String label;

    public ConnectionConfig(Credentials connection, ErrorCode3 errorCode, String str) {
        this.connection = connection;
        this.label = str;
    }
}
