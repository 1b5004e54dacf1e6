package T_T.ixrarex.crypto;

/** The merchant's details as printed on the receipt (MerchantDataMapper hands them to the printer). */
public class ConfigWrapper {
    public String merchantName;
    public String merchantInn;
    public String merchantId;
    public String merchantAddress;

    public final String getMerchantName() {
        return merchantName;
    }

    public final String getMerchantInn() {
        return merchantInn;
    }

    public final String getMerchantId() {
        return merchantId;
    }

    public final String getMerchantAddress() {
        return merchantAddress;
    }
}
