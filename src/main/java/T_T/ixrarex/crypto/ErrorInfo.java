package T_T.ixrarex.crypto;

/**
 * The error code an event carries; its receivers switch on the ordinal (1 to 5 and 8), so the
 * order stays as it is. The names of the ordinals no caller names say what the receivers do with them.
 * (The MAC data class that stood in this file is {@link MacData}.)
 */
public enum ErrorInfo {
    NONE,
    /** The view retries / starts again. */
    RETRY,
    /** The view shows the event's error messages. */
    ERROR_MESSAGES,
    /** The view cancels / finishes. */
    CANCELLED,
    /** The view is dismissed. */
    DISMISSED,
    /** The operation completed: the view shows success, or a closing session is closed. */
    COMPLETED,
    TOKEN,
    PRESENT,
    /** The event names data that is missing; it is rebuilt with the session's meta. */
    MISSING_DATA,
    NOT_CONFIGURED
}
