package T_T.ixrarex.crypto;

/**
 * Constraint checks a security configuration asks for.
 */
public enum Output {
    FIRST,
    SECOND,
    THIRD
}
