package T_T.ixrarex.crypto;

/**
 * A log message built only when an appender takes the line.
 */
public interface LazyMessage {
    String getMessage();
}
