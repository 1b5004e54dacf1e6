package T_T.ixrarex.crypto;

/**
 * Kinds of session answers the app sends back.
 */
public enum SessionType {
    ERROR
}
