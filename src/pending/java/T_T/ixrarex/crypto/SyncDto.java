package T_T.ixrarex.crypto;

public class SyncDto {
    public Object terminalId;
    public String date;
    public Object selectedName;
    public ErrorCodeDto selectedType;
    public Integer firstValue;
    public Object secondValue;
}
