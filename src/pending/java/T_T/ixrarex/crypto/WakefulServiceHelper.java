package T_T.ixrarex.crypto;

public enum WakefulServiceHelper {
    LOCK, TIMEOUT;
}
