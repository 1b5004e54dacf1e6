package T_T.ixrarex.crypto;

/**
 * How the host answered an online authorisation, in the order the host response mapper reads:
 * declined, approved, failed (declined), or asking for authentication.
 */
public enum OnlineResult {
    DECLINED,
    APPROVED,
    FAILED,
    AUTHENTICATION_REQUIRED
}
