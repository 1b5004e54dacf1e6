package T_T.ixrarex.crypto;

/**
 * Which of the two key sets the connection encrypts with.
 */
public enum CryptoMode {
    PRIMARY,
    SECONDARY
}
