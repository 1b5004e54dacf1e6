package T_T.ixrarex.crypto;

/**
 * The result statuses that an operation reports back; the code of each is its position here.
 */
public enum ResultStatus {
    OK, SUCCESS, COMPLETED, CANCEL, DECLINE, ERROR, FAILURE, NO_PARAMETERS, OTHER, UNKNOWN, WITH_PAYLOAD, WITHOUT_PAYLOAD,
    // ExternalAppPresenter3: the first load found the default context (START), the search found no record (NONE)
    START, NONE;

    public final int code;

    ResultStatus() {
        this.code = ordinal();
    }

    public final String getLabel() {
        return name();
    }

    // The status with the given name, or UNKNOWN for a name that stands for none.
    public static ResultStatus of(String name) {
        for (ResultStatus status : values()) {
            if (status.name().equalsIgnoreCase(name)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
