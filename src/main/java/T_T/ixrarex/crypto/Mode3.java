package T_T.ixrarex.crypto;

/** The mode a session or an amount input runs in; STANDARD is the default one. */
public enum Mode3 {
    DEFAULT,
    ALTERNATE,
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    UNSET;

    public static final Mode3 STANDARD = DEFAULT;
}
