package T_T.ixrarex.crypto;

/**
 * Keys of the settings a ConfigMap holds.
 */
public enum SettingKey {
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
    q,
    s,
    t,
    y,
    A,
    B,
    C,
    D,
    K
}
