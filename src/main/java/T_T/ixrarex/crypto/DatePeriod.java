package T_T.ixrarex.crypto;

/**
 * The period the operation list is filtered by. A day is shown as one date, a custom period as
 * a range; no filter means all time, which is also the default.
 */
public enum DatePeriod {
    TODAY,
    YESTERDAY,
    CUSTOM,
    ALL_TIME;

    public static final DatePeriod DEFAULT = ALL_TIME;
}
