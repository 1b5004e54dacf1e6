/*
 * Single-instance enum implementing Target4. Every user of SHARED reads and writes the same public
 * fields, so a value set in one place, such as message, is what getMessage returns everywhere.
 */
package T_T.ixrarex.crypto;

public enum Request5 implements Target4 {
    SHARED;
    public Object descriptor;
    public Object errorDetails;
    public ActionType type;
    public Object action;
    public ActionType actionType;
    public Object payload;
    public String message;

    public Object getTarget() {
        TODO;
    }
    public String getMessage() {
        return this.message;
    }
    public static Object of(String type, String reason) {
        TODO;
    }
    public void onProgress(int progress) {
        TODO;
    }
    public void onResponseReceived(ResponseRequest responseRequest) {
        TODO;
    }
    public static Object wrap(PendingMessage request) {
        TODO;
    }
}
