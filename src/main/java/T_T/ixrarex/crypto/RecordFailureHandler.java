package T_T.ixrarex.crypto;

/**
 * Receives the lines that ThreadRegistry logs, at the levels it handles.
 */
public interface RecordFailureHandler {
    boolean shouldHandle(LogLevel level);

    void onFailure(LogLevel level, String tag, String fallbackTag, String message, Throwable throwable);
}
