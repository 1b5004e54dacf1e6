package T_T.ixrarex.crypto;

/**
 * How the activation code reaches the user: as a plain code, by email or by SMS to a phone.
 */
public enum ActivationType {
    STANDARD,
    EXTENDED,
    FULL
}
