package T_T.ixrarex.crypto;

import java.util.List;

/** Collects the connection timeout and the card schemes of the server options. */
public final class ConnectionSettingsBuilder {
    public int timeout;
    public List<String> schemes;
}
