package T_T.ixrarex.crypto;

/** Which session flags a consumer registration asks to receive. */
public enum RequestData2 {
    INSTANCE,
    INITIAL,
    ACTION,
    SECONDARY,
    PAGE,
    PAGE_EXTRA,
    EXTENDED
}
