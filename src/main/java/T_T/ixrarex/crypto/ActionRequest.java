package T_T.ixrarex.crypto;

/**
 * A request for action sent to the client: the shared outcomes below, or one made per call from
 * a code and a message. Callers compare the shared ones by identity; SHARED is updated in place.
 */
public class ActionRequest implements Target4, java.io.Serializable {
    public static final ActionRequest DECLINED_OFFLINE = new ActionRequest();
    public static final ActionRequest DECLINED_ONLINE = new ActionRequest();
    public static final ActionRequest DEFAULT = new ActionRequest();
    public static final ActionRequest FAILED = new ActionRequest();
    public static final ActionRequest NON_REPEATABLE = new ActionRequest();
    public static final ActionRequest PAN_MISMATCH = new ActionRequest();
    public static final ActionRequest REQUEST_PIN = new ActionRequest();
    public static final ActionRequest SHARED = new ActionRequest();
    public static final ActionRequest SKIP_PIN = new ActionRequest();
    public ErrorType error;
    public String code;
    public ActionType type;
    public ActionType fallbackType;
    public Object source;
    public Object label;
    public boolean description;
    public Object data;
    public Object componentType;
    public Object payload;
    public ErrorType errorType;
    public String message;

    /** The text shown for this request: its message. */
    public String description() {
        return this.message;
    }
    /** The action the client is asked to fall back to. */
    public ActionType getAction() {
        return this.fallbackType;
    }
    /** A request carrying the given code and message; its error type is the one the code names. */
    public static ActionRequest create(String code, String message) {
        ActionRequest request = new ActionRequest();
        request.code = code;
        request.message = message;
        request.errorType = code != null ? ErrorType.fromCode(code) : null;
        request.error = request.errorType;
        return request;
    }

    /** A request with the given text as its message, for the error the code names. */
    public static ActionRequest of(String text, String code) {
        return create(code, text);
    }
    public String getMessage() {
        return this.message;
    }
    /** A request with the given code and message that also names its source and label. */
    public static ActionRequest create(String code, String message, String source, String label) {
        ActionRequest request = create(code, message);
        request.source = source;
        request.label = label;
        return request;
    }
    /** A request that carries the wrapped result as its payload. */
    public static ActionRequest of(WrappedResult wrappedResult) {
        ActionRequest request = new ActionRequest();
        request.payload = wrappedResult;
        return request;
    }
    /** A request that carries the event as its data. */
    public static ActionRequest from(ResultEvent action) {
        ActionRequest request = new ActionRequest();
        request.data = action;
        return request;
    }
}
