package T_T.ixrarex.crypto;

/**
 * What kind of message a {@link FormattedInfo} carries: a default one, or plain text.
 */
public enum InfoType {
    DEFAULT,
    TEXT
}
