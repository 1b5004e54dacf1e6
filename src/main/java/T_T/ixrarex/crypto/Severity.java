package T_T.ixrarex.crypto;

/**
 * Severities of log lines, in the order CurveKindMapper maps them; the fine ones log as debug,
 * trace and verbose.
 */
public enum Severity {
    OFF, FATAL, ERROR, WARN, INFO, DEBUG, TRACE, VERBOSE, FINE, FINER, FINEST
}
