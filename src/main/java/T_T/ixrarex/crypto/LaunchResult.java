package T_T.ixrarex.crypto;

/** How launching another app by its package name went. */
public enum LaunchResult {
    NOT_FOUND,
    LAUNCHED,
    FAILED
}
