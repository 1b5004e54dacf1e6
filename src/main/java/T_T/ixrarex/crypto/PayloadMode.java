package T_T.ixrarex.crypto;

/**
 * How a purchase or refund is asked for: not given, the usual way, or the alternative one.
 */
public enum PayloadMode {
    NONE, STANDARD, ALTERNATIVE
}
