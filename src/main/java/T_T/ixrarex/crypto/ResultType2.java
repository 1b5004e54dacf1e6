package T_T.ixrarex.crypto;

/**
 * Terminal profile policies.
 */
public enum ResultType2 {
    DEFAULT,
    POLICY_C,
    POLICY_D,
    EMPTY,
    UNKNOWN
}
