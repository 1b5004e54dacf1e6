package T_T.ixrarex.crypto;

/**
 * Contract of a connection with lifecycle, state query, listener and sending methods.
 */
public interface Connection {

    void connect();

    void disconnect();

    void reset();

    boolean isConnected();

    void addListener(ComponentHolder listener);

    void sendText(String text);

    void sendMessage(ComponentHolder message);
}
