package T_T.ixrarex.crypto;

/** Which of the two filter profiles applies (see EnumConverter9 and EnumMapper17). */
public enum FilterConfig {
    FIRST,
    SECOND
}
