package T_T.ixrarex.crypto;

public class PaymentParams {
    public String title;
    public String subtitle;
    public Integer minAmount;
    public Integer maxAmount;
    public String currency;
    public ImageRef limit;
}
