package T_T.ixrarex.crypto;

/**
 * Taxation systems of the fiscal data format (tag 1055), in the order of {@link Item2}; each code is one bit,
 * so a cashbox's set of systems is the sum of their codes (FlagResolver picks the first one set).
 */
public enum ModeCode {
    /** General taxation system. */
    FIRST(1),
    /** Simplified, on income. */
    SECOND(2),
    /** Simplified, on income minus expenses. */
    THIRD(4),
    /** Imputed income tax. */
    FOURTH(8),
    /** Unified agricultural tax. */
    FIFTH(16),
    /** Patent system. */
    SIXTH(32);

    public final int code;

    ModeCode(int code) {
        this.code = code;
    }
}
