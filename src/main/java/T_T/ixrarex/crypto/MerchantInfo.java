package T_T.ixrarex.crypto;

/**
 * The merchant of a transaction: its code, name and city.
 */
public final class MerchantInfo {
    public final String code;
    public final String name;
    public final String city;

    public MerchantInfo(String code, String name, String city) {
        this.code = code;
        this.name = name;
        this.city = city;
    }
}
