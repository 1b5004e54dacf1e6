package T_T.ixrarex.crypto;

/**
 * Collects what a merchant list item shows (see ReceiptInfo3).
 */
public class MerchantBuilder {
    public String host;
    public String port;
    public boolean enabled;
    public String token;
    public String label;
    public String region;
}
