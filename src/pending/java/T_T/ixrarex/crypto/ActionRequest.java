/*
 * An enum of nine outcome constants implementing Target4, each carrying public mutable fields such
 * as error types, a code, a message and payload objects. Enum constants are single shared
 * instances, so any write to these fields is seen everywhere that constant is used. getMessage
 * reads back the message field, and static helpers map strings, results and events to constants or
 * objects.
 */
package T_T.ixrarex.crypto;

public enum ActionRequest implements Target4 {
    DECLINED_OFFLINE, DECLINED_ONLINE, DEFAULT, FAILED, NON_REPEATABLE, PAN_MISMATCH, REQUEST_PIN, SHARED, SKIP_PIN;
    /**
     * These fields belong to the shared constant rather than to one request, so two requests using
     * the same constant overwrite each other's values.
     */
    public ErrorType error;
    public String code;
    public int type;
    public ActionType fallbackType;
    public Object source;
    public Object label;
    public boolean description;
    public Object data;
    public Object componentType;
    public Object payload;
    public ErrorType errorType;
    public String message;

    public String description() {
        TODO;
    }
    public Object getAction() {
        TODO;
    }
    public static Object create(String str, String str2) {
        TODO;
    }
    public String getMessage() {
        return this.message;
    }
    public static Object create(String clientSource, String text, String text2, String text3) {
        TODO;
    }
    public static void a(Object value) {
        TODO;
    }
    public static Object of(WrappedResult wrappedResult) {
        TODO;
    }
    public static ActionRequest from(ActionEvent action) {
        TODO;
    }
}
