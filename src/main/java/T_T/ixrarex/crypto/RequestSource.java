package T_T.ixrarex.crypto;

public enum RequestSource {
    NOT_CONFIGURED,
    COMPLETED,
    FAILED,
    CANCELLED,
    TIMED_OUT,
    REJECTED,
    CLOSED,
    b, c, d, e, f, g, h, i, j, k, l, m, n, o
}
