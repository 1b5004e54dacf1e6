package T_T.ixrarex.crypto;

public class ExchangeRequest {
    public String opLogin;
    public Integer merchantId;
    public Integer merchantKey;
    public CheckInfo checkInfo;
    public Object receiptType;
    public Object amount;
    public Object language;
}
