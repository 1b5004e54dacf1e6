package T_T.ixrarex.crypto;

/**
 * Which document a request refers to.
 */
public enum TaskCallback {
    CURRENT,
    LAST_FISCAL,
    LAST_SUCCESSFUL_FISCAL,
    BY_NUMBER
}
