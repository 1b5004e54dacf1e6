package T_T.ixrarex.crypto;

/**
 * What the start-up integrity checks found; EventDispatcher2 hands it to the listener that
 * reacts to a violation.
 */
public enum SecurityEvent {
    SIGNATURE_MISMATCH,
    RUNTIME_FLAG,
    DEBUG_ENABLED,
    SUSPICIOUS_ENVIRONMENT,
    SUSPICIOUS_DEVICE,
    SUSPICIOUS_PROCESS
}
