package T_T.ixrarex.crypto;

/**
 * Codes of the operations, in the order EnumMapper9 maps them.
 */
public enum PriceCode {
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
    q,
    s,
    t,
    y,
    A
}
