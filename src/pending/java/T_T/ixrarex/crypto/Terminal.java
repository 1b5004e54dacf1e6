package T_T.ixrarex.crypto;

public class Terminal {
    public final String terminalId;
    public final String date;
    public String alphaValue;
    public ErrorCode3 betaValue;
    public RequestConfig17 profile;
    public Object field;

    public Terminal(String terminalId, String date) {
        this.terminalId = terminalId;
        this.date = date;
    }
}
