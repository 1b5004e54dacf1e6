package T_T.ixrarex.crypto;

public class ReportBuilder {
    public int firstValue;
    public int secondValue;
    public Integer extraValue;
    public Object payload;
    public Boolean firstFlag;
    public Object terminalId;
    public ErrorCode3 selectedType;
    public String selectedName;
    public Boolean secondFlag;
}
