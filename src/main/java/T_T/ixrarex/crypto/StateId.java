package T_T.ixrarex.crypto;

/** Which of the kept states (buckets) a value belongs to. */
public enum StateId {
    DEFAULT,
    PRIMARY,
    SECONDARY,
    TERTIARY
}
