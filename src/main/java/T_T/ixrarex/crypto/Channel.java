package T_T.ixrarex.crypto;

/**
 * The channel a provided item comes through; only STATUS items are mapped to a status result,
 * the other two are turned down by their mappers.
 */
public enum Channel {
    UNKNOWN, STATUS, UNSUPPORTED
}
