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

    public static ActionType fromCode(String code) {
        for (ActionType type : values()) {
            if (type.name().equalsIgnoreCase(code)) {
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
