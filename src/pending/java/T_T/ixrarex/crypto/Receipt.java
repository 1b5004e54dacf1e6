package T_T.ixrarex.crypto;

public class Receipt extends ReceiptInfo {
    public String firstValue;
    public Object secondValue;
    public Object settings;
    public Object extraValue;
    public Object reference;
    public Object details;
    public Object mode;
}
