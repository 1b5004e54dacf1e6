package T_T.ixrarex.crypto;

/**
 * Images a receipt footer may show.
 */
public enum FooterImage {
    NONE
}
