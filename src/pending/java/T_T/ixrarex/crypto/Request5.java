package T_T.ixrarex.crypto;

public enum Request5 {
    SHARED;
    public Object descriptor;
    public Object errorDetails;
    public ActionType type;

    public Object getTarget() {
        TODO;
    }
    public String getMessage() {
        TODO;
    }
}
