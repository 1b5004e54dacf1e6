package T_T.ixrarex.crypto;

/** What a calendar shows: the days of a month, or the years to pick from. */
public enum CalendarMode {
    DAY,
    YEAR
}
