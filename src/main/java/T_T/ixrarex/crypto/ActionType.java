package T_T.ixrarex.crypto;

public enum ActionType {
    ALL,
    CLOSE,
    CURRENT,
    DECLINED,
    DISMISS,
    ENABLED,
    FAILED,
    FALLBACK,
    FIFTH,
    FIRST,
    FOURTH,
    INTERNAL,
    LOG_UPLOAD,
    NAVIGATE,
    NETWORK,
    NETWORK_ERROR,
    NON_REPEATABLE,
    NO_CONNECTION,
    PENDING,
    PRIMARY,
    REFERRED,
    REPEATABLE,
    SECOND,
    SECONDARY,
    SIXTH,
    THIRD,
    UPDATE;

    /** The number the type is sent and stored as. */
    public final int code = ordinal();

    /** The type whose name or number is code; null when none is. */
    public static ActionType fromCode(String code) {
        for (ActionType type : values()) {
            if (type.name().equalsIgnoreCase(code) || String.valueOf(type.code).equals(code)) {
                return type;
            }
        }
        return null;
    }

    public static ActionType of(String code) {
        return fromCode(code);
    }

    public static ActionType parse(String code) {
        return fromCode(code);
    }
}
