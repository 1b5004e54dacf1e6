package T_T.ixrarex.crypto;

/**
 * An error the server or the terminal reports. Each one has a number, its place in this list;
 * a code arrives either as that number or as the name.
 */
public enum ErrorType {
    NO_ERROR,
    SUCCESS,
    LOADING,
    FAILURE,
    UNKNOWN,
    NETWORK,
    NETWORK_ERROR,
    SERVER,
    ACCESS_DENIED,
    NOT_FOUND,
    INVALID,
    LOCKED,
    USER_BLOCKED,
    USER_LOCKED,
    ACQUIRING_ERROR,
    RETRY,
    NO_REPEAT,
    NO_REPEAT_FINAL,
    NON_RETRYABLE,
    FATAL,
    APP_VERSION_DEPRECATED,
    CRITICAL,
    UNRECOVERABLE,
    COMMUNICATION_KEY_EXPIRED,
    REVERSAL_IN_PROGRESS,
    ABORTED,
    K,
    BUSY,
    OFFLINE,
    WRONG_PIN,
    EXPIRED;

    public final int code = ordinal();

    /**
     * The error with this number or name, or null for none or an unknown one.
     */
    public static ErrorType of(String value) {
        if (value == null) {
            return null;
        }
        for (ErrorType type : values()) {
            if (value.equals(String.valueOf(type.code)) || value.equals(type.name())) {
                return type;
            }
        }
        return null;
    }

    public static ErrorType from(String value) {
        return of(value);
    }

    public static ErrorType fromCode(String value) {
        return of(value);
    }

    public static ErrorType fromValue(String value) {
        return of(value);
    }
}
