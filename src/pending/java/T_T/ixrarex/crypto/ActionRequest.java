package T_T.ixrarex.crypto;

public enum ActionRequest {
    DECLINED_OFFLINE, DECLINED_ONLINE, DEFAULT, FAILED, NON_REPEATABLE, PAN_MISMATCH, REQUEST_PIN, SHARED, SKIP_PIN;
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
    public Object errorType;

    public String description() {
        TODO;
    }
    public Object getAction() {
        TODO;
    }
}
