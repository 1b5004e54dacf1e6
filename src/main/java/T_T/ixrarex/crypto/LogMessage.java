package T_T.ixrarex.crypto;

/**
 * A log event's kind: LogMessageType in order, mapped onto LogRecord2 by LogFactory.
 */
public enum LogMessage {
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
