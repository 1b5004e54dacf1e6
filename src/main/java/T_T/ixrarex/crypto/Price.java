package T_T.ixrarex.crypto;

/**
 * Operations the SDK grants permissions for (see PosTransactionHelper.isOperationAllowed).
 */
public enum Price {
    a,
    b,
    c,
    d,
    e,
    f,
    g,
    h,
    i,
    j,
    k,
    l,
    m,
    n,
    o,
    p,
    t,
    q,
    s,
    y,
    /** No operation: left out of the default grants (MapFactory). */
    NONE
}
