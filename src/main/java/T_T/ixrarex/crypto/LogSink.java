package T_T.ixrarex.crypto;

/**
 * Receives the log mode that {@link LogEventListener} maps from each log message.
 */
public interface LogSink {
    void send(LogRecord2 mode);
}
