package T_T.ixrarex.crypto;

/**
 * Takes the list a request brought back, with its result code and messages.
 */
public interface ConnectPayload {
    void send(ListedContext result);
}
