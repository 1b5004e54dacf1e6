package T_T.ixrarex.crypto;

import java.util.HashSet;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ThreadRegistry {
    public static final HashSet listeners;
    public static final Pattern classNamePattern;
    public static final ReentrantLock lock;
    public final String tag;

    static {
        listeners = new HashSet();
        final int seed = StringDecoder.baseValue();
        classNamePattern = Pattern.compile(StringDecoder.unscramble(1,
                seed * 2 % seed == 0 ? "" : StringDecoder.decodeKeyed(64, 93, "")));
        lock = new ReentrantLock();
    }

    public ThreadRegistry() {
        this.tag = null;
    }

    public ThreadRegistry(final String tag) {
        this.tag = tag;
    }

    public static String callerClassName() {
        final StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        if (stackTrace.length <= 3) {
            final int seed = StringDecoder.baseValue();
            throw new IllegalStateException(StringDecoder.unscramble(2,
                    seed * 2 % seed == 0 ? "" : StringDecoder.unscramble(48, "")));
        }
        // Skips this method and the logging frames to reach the caller.
        final String className = stackTrace[3].getClassName();
        final Matcher matcher = ThreadRegistry.classNamePattern.matcher(className);
        String s = className;
        if (matcher.find()) {
            s = matcher.replaceAll("");
        }
        return s.substring(s.lastIndexOf(46) + 1);
    }

    public final void debug(final String s, final Object... array) {
        this.log(LogLevel.DEBUG, s, null, array);
    }

    public final void error(final String s, final Object... array) {
        this.log(LogLevel.ERROR, s, null, array);
    }

    public final void info(final String s, final Object... array) {
        this.log(LogLevel.INFO, s, null, array);
    }

    public final void log(final LogLevel logLevel, final String s, final Throwable t, final Object... array) {
        final ReentrantLock lock = ThreadRegistry.lock;
        lock.lock();
        final String callerClassName = callerClassName();
        String format = null;
        for (final RecordFailureHandler logAppender : (HashSet<RecordFailureHandler>) ThreadRegistry.listeners) {
            if (!logAppender.shouldHandle(logLevel)) {
                continue;
            }
            if (format == null) {
                if (s == null) {
                    format = null;
                }
                else if (array != null && array.length > 0) {
                    format = String.format(s, array);
                }
                else {
                    format = s;
                }
            }
            logAppender.onFailure(logLevel, this.tag, callerClassName, format, t);
        }
        lock.unlock();
    }

    public final void logLazy(final LogLevel logLevel, final LazyMessage lazyMessage, final Object... array) {
        final ReentrantLock lock = ThreadRegistry.lock;
        lock.lock();
        final String callerClassName = callerClassName();
        String format = null;
        for (final RecordFailureHandler logAppender : (HashSet<RecordFailureHandler>) ThreadRegistry.listeners) {
            if (!logAppender.shouldHandle(logLevel)) {
                continue;
            }
            if (format == null) {
                final String message = lazyMessage.getMessage();
                if (message == null) {
                    format = null;
                }
                else if (array.length > 0) {
                    format = String.format(message, array);
                }
                else {
                    format = message;
                }
            }
            logAppender.onFailure(logLevel, this.tag, callerClassName, format, null);
        }
        lock.unlock();
    }
}
