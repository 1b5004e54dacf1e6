package T_T.ixrarex.crypto;

public class SyncInfo {
    public final SyncInfoBuilder builder;
    public Object terminalId;
    public String date;
    public Object selectedName;
    public Object selectedType;
    public Integer firstValue;
    public Object secondValue;

    public SyncInfo(SyncInfoBuilder builder) {
        this.builder = builder;
    }
}
