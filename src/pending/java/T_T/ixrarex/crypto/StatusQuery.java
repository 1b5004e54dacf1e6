package T_T.ixrarex.crypto;

public class StatusQuery {
    public final String id;
    public final ErrorCode3 errorCode3;
    public final String string2;
    public Object terminalId;

    public StatusQuery(String id, ErrorCode3 errorCode3, String string2) {
        this.id = id;
        this.errorCode3 = errorCode3;
        this.string2 = string2;
    }
}
