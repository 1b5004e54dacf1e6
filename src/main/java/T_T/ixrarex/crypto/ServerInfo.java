package T_T.ixrarex.crypto;

/**
 * The merchant as the card reader is told of it: its id (the code), its name (the message) and
 * its category code (the detail).
 */
public final class ServerInfo {
    public final String code;
    public final String message;
    public final String detail;

    public ServerInfo(ServerInfoBuilder builder) {
        this.code = builder.code;
        this.message = builder.message;
        this.detail = builder.detail;
    }

    public String getHost() {
        return code;
    }

    public String getPath() {
        return message;
    }

    public String getPort() {
        return detail;
    }
}
