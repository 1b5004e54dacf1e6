package T_T.ixrarex.crypto;

/**
 * How soon a message is handled.
 */
public enum Priority2 {
    LOW,
    MEDIUM,
    HIGH,
    DELAYED
}
