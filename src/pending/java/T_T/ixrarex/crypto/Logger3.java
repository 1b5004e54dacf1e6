package T_T.ixrarex.crypto;

/**
 * The app-wide log front: each call hands one line to the registry, which passes it to the
 * appenders that take its level. The caller's class name becomes the tag.
 */
public final class Logger3 {
    public static final ThreadRegistry registry = new ThreadRegistry();
    /** The same registry, for callers that log through an instance. */
    public static final ThreadRegistry instance = registry;

    public static void log(String message, Object... args) {
        registry.log(LogLevel.DEBUG, message, null, args);
    }

    public static void log(Throwable throwable) {
        registry.log(LogLevel.DEBUG, null, throwable);
    }

    public static void log(LazyMessage message) {
        registry.logLazy(LogLevel.DEBUG, message);
    }

    public static void verbose(String message, Object... args) {
        registry.log(LogLevel.VERBOSE, message, null, args);
    }

    public static void debug(String message, Object... args) {
        registry.log(LogLevel.DEBUG, message, null, args);
    }

    public static void debug(Throwable throwable) {
        registry.log(LogLevel.DEBUG, null, throwable);
    }

    public static void d(Throwable throwable) {
        registry.log(LogLevel.DEBUG, null, throwable);
    }

    public static void logDebug(String message, Object... args) {
        registry.log(LogLevel.DEBUG, message, null, args);
    }

    public static void logMessage(String message, Object... args) {
        registry.log(LogLevel.DEBUG, message, null, args);
    }

    public static void logLine(String message) {
        registry.log(LogLevel.DEBUG, message, null);
    }

    public static void logState(String message) {
        registry.log(LogLevel.DEBUG, message, null);
    }

    public static void logStatus(String message) {
        registry.log(LogLevel.DEBUG, message, null);
    }

    public static void logEvent(String message) {
        registry.log(LogLevel.DEBUG, message, null);
    }

    public static void logFormat(String format, Object... args) {
        registry.log(LogLevel.DEBUG, format, null, args);
    }

    public static void logFormatted(String format, Object[] args) {
        registry.log(LogLevel.DEBUG, format, null, args);
    }

    public static void printf(String format, Object[] args) {
        registry.log(LogLevel.DEBUG, format, null, args);
    }

    public static void print(String message) {
        registry.log(LogLevel.DEBUG, message, null);
    }

    public static void submit(LazyMessage message) {
        registry.logLazy(LogLevel.DEBUG, message);
    }

    public static void info(String message, Object... args) {
        registry.log(LogLevel.INFO, message, null, args);
    }

    public static void logInfo(String message, Object... args) {
        registry.log(LogLevel.INFO, message, null, args);
    }

    public static void i(Throwable throwable) {
        registry.log(LogLevel.INFO, null, throwable);
    }

    public static void warn(String message, Object... args) {
        registry.log(LogLevel.WARN, message, null, args);
    }

    public static void warn(Throwable throwable) {
        registry.log(LogLevel.WARN, null, throwable);
    }

    public static void logWarning(String message, Object... args) {
        registry.log(LogLevel.WARN, message, null, args);
    }

    public static void logWarning(Throwable throwable) {
        registry.log(LogLevel.WARN, null, throwable);
    }

    public static void error(String message, Object... args) {
        registry.log(LogLevel.ERROR, message, null, args);
    }

    public static void logDetail(String message) {
        registry.log(LogLevel.DEBUG, message, null);
    }

    public static void logStackTrace(Throwable throwable) {
        registry.log(LogLevel.ERROR, null, throwable);
    }

    public static void e(LazyMessage message) {
        registry.logLazy(LogLevel.ERROR, message);
    }

    public static void error(Throwable throwable) {
        registry.log(LogLevel.ERROR, null, throwable);
    }

    public static void logError(String message, Object... args) {
        registry.log(LogLevel.ERROR, message, null, args);
    }

    public static void logError(Throwable throwable) {
        registry.log(LogLevel.ERROR, null, throwable);
    }

    public static void logException(Throwable throwable) {
        registry.log(LogLevel.ERROR, null, throwable);
    }
}
