package T_T.ixrarex.crypto;

/**
 * The state a transaction flow runs in, handed to its screen in the intent and kept by its
 * controller: DEFAULT when the screen is started without one, INITIAL while the controller has
 * not yet reached the terminal, CONNECTED once it has (SendRequestFactory then refreshes the
 * terminal's features before it builds a request).
 */
public enum ConnectionState2 {
    DEFAULT,
    INITIAL,
    CONNECTED
}
