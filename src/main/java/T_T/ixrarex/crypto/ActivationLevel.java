package T_T.ixrarex.crypto;

/**
 * The activation level as the server sends it; {@link XaToKaConverter} turns it into an
 * {@link ActivationType} of the same position.
 */
public enum ActivationLevel {
    STANDARD,
    EXTENDED,
    FULL
}
