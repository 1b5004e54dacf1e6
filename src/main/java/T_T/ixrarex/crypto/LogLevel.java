package T_T.ixrarex.crypto;

/**
 * Priority of a log line; LogcatAppender picks its sink by the ordinal, from VERBOSE (0) to
 * ASSERT (5).
 */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    ASSERT
}
