package T_T.ixrarex.crypto;

/**
 * Types of log messages, mapped in order onto LogMessage.
 */
public enum LogMessageType {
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
    n
}
