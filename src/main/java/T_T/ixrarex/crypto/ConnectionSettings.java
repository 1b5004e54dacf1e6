package T_T.ixrarex.crypto;

import java.util.List;

/** Connect timeout and the card schemes the server connection serves. */
public final class ConnectionSettings {
    public final int timeout;
    public final List<String> schemes;

    public ConnectionSettings(ConnectionSettingsBuilder builder) {
        this.timeout = builder.timeout;
        this.schemes = builder.schemes;
    }
}
