package T_T.ixrarex.crypto;

import java.net.Socket;

public final class ConnectionState2 {

    public Socket socket;
    public BufferedByteSource reader;
    public BufferedSink writer;
    public final boolean secure;
    public final Lock config;
    public AbstractSerializer state;
    public String label;
    public int retryCount;
    public final NoOpMarker listener;

    public ConnectionState2(Lock config) {
        int seed = StringDecoder.randomInt6();
        Checks.requireNotNullCaller(config, StringDecoder.decode(2,
                seed * 4 % seed == 0 ? "" : StringDecoder.decodeRange(124, 56, "")));

        secure = true;
        this.config = config;
        state = AbstractSerializer.INSTANCE;
        listener = StateFactory.defaultState;
    }
}
