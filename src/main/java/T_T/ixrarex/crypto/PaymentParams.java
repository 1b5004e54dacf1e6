package T_T.ixrarex.crypto;

/** The values a MerchantProfile is made from: name (title), address (subtitle), amount limits, description and image. */
public class PaymentParams {
    public String title;
    public String subtitle;
    public Integer minAmount;
    public Integer maxAmount;
    public String currency;
    public ImageRef limit;
}
