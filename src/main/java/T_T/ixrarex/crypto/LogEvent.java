package T_T.ixrarex.crypto;

/** A log line about a value (a received message, a list of texts), built only when it is logged. */
public final class LogEvent implements LazyMessage {
    public final int kind;
    public final Object value;

    public LogEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final String getMessage() {
        return String.valueOf(value);
    }
}
