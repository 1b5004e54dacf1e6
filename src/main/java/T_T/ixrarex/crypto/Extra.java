package T_T.ixrarex.crypto;

/**
 * Outcomes a key operation may end with.
 */
public enum Extra {
    CANCELLED
}
