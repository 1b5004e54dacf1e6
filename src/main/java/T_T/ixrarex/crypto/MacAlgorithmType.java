package T_T.ixrarex.crypto;

/**
 * The MAC algorithm a request asks the device for.
 */
public enum MacAlgorithmType {
    ANSI_X_9_9,
    ANSI_X_9_19,
    TRIPLE_DES_ANSI_X_9_9
}
