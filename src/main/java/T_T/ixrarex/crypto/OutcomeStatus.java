package T_T.ixrarex.crypto;

/** The status a kernel outcome is mapped to (see EnumMapper14). */
public enum OutcomeStatus {
    PRIMARY,
    SECONDARY,
    ALTERNATE,
    FALLBACK,
    OTHER
}
