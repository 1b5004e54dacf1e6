package T_T.ixrarex.crypto;

/**
 * The server's answer to a step of a session: its result code and message.
 */
public final class DefaultSessionConfig extends SessionConfig4 {
}
