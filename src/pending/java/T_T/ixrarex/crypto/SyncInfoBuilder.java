package T_T.ixrarex.crypto;

public class SyncInfoBuilder {
    public String terminalId;
    public Object date;
    public Object secondValue;
    public Integer firstValue;
    public String selectedName;
    public ErrorCode3 selectedType;
}
