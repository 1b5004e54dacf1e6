package T_T.ixrarex.crypto;

public enum RequestSource {
    NOT_CONFIGURED,
    COMPLETED,
    FAILED,
    CANCELLED,
    TIMED_OUT,
    REJECTED,
    CLOSED,
    b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The code sent on with an error's text: the position of the constant. */
    public final int code = ordinal();
}
