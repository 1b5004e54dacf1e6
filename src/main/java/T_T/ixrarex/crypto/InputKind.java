package T_T.ixrarex.crypto;

/**
 * What an input field takes: plain text, an e-mail address or a phone number.
 */
public enum InputKind {
    TEXT, EMAIL, PHONE
}
